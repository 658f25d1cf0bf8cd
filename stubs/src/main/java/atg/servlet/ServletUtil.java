// Stand-in for the portal platform's servlet utilities.
package atg.servlet;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public final class ServletUtil {

    private static final String DYNAMO_REQUEST = DynamoHttpServletRequest.class.getName();

    private ServletUtil() {
    }

    /** The request's parameter stack and bean imports, made on first use and kept for the request. */
    public static DynamoHttpServletRequest getDynamoRequest(ServletRequest request) {
        DynamoHttpServletRequest dynamoRequest = (DynamoHttpServletRequest) request.getAttribute(DYNAMO_REQUEST);
        if (dynamoRequest == null) {
            dynamoRequest = new DynamoHttpServletRequest((HttpServletRequest) request);
            request.setAttribute(DYNAMO_REQUEST, dynamoRequest);
        }
        return dynamoRequest;
    }

    /** Escapes &amp; &lt; &gt; &quot; and ' so that the text can stand in HTML and its attributes. */
    public static String escapeHtmlString(String text) {
        StringBuilder escaped = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
