// Stand-in for the portal platform's query droplet. Its query language holds only what the pages
// use: property = :parameter.
package atg.droplet;

import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import atg.repository.MemoryRepository;
import atg.repository.RepositoryItem;
import atg.servlet.Droplet;
import atg.servlet.DynamoHttpServletRequest;

/**
 * Renders output once per item of itemDescriptor in repository (a component or its path) that
 * queryRQL selects, with the item as element; empty when none is found.
 */
public class RQLQueryForEach implements Droplet {

    private static final Pattern EQUALS = Pattern.compile("\\s*(\\w+)\\s*=\\s*:(\\w+)\\s*");

    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) throws ServletException {
        Object repository = request.getObjectParameter("repository");
        if (repository instanceof String) {
            repository = request.resolve((String) repository);
        }
        String query = (String) request.getObjectParameter("queryRQL");
        Matcher equals = EQUALS.matcher(query);
        if (!equals.matches()) {
            throw new ServletException("unsupported query: " + query);
        }
        String property = equals.group(1);
        Object value = request.getObjectParameter(equals.group(2));
        List<RepositoryItem> found = ((MemoryRepository) repository)
                .getItems((String) request.getObjectParameter("itemDescriptor")).stream()
                .filter(item -> Objects.equals(value,
                        "id".equals(property) ? item.getRepositoryId() : item.getPropertyValue(property)))
                .collect(Collectors.toList());
        // This stub sets only element and renders no outputStart or outputEnd, unlike the
        // platform's RQLQueryForEach, which also sets index and count.
        if (found.isEmpty()) {
            request.serviceParameter("empty");
        }
        for (RepositoryItem item : found) {
            request.setParameter("element", item);
            request.serviceParameter("output");
        }
    }
}
