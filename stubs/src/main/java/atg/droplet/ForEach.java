// Stand-in for the portal platform's ForEach droplet.
package atg.droplet;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import atg.servlet.Droplet;
import atg.servlet.DynamoHttpServletRequest;

/**
 * Renders output once per element of the parameter array (a collection or an array), with
 * element, index (from 0) and count (from 1); empty when there is none.
 */
public class ForEach implements Droplet {

    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        Object array = request.getObjectParameter("array");
        List<Object> elements = new ArrayList<>();
        if (array instanceof Collection) {
            elements.addAll((Collection<?>) array);
        } else if (array != null) {
            for (int i = 0; i < Array.getLength(array); i++) {
                elements.add(Array.get(array, i));
            }
        }
        // This stub renders no outputStart or outputEnd and does no sorting, unlike the platform's
        // ForEach. A Map or other non-array object fails in Array.getLength instead of being
        // iterated.
        if (elements.isEmpty()) {
            request.serviceParameter("empty");
        }
        for (int i = 0; i < elements.size(); i++) {
            request.setParameter("element", elements.get(i));
            request.setParameter("index", i);
            request.setParameter("count", i + 1);
            request.serviceParameter("output");
        }
    }
}
