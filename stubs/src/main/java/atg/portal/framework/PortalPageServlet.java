// Stand-in for the portal that hosts the gear: it gives a gear page its gear environment,
// applies posted forms, and includes the page.
package atg.portal.framework;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.ServletUtil;

/**
 * Serves /portal/&lt;page&gt;: the gear is the one named by paf_gear_id (bookmarks when none),
 * an instance of the one gear whose instance parameters are in gear.properties; the user is the
 * HTTP session.
 */
public class PortalPageServlet extends HttpServlet {

    private static final String DEFAULT_GEAR = "bookmarks";

    private final Properties instanceParameters = new Properties();

    @Override
    public void init() throws ServletException {
        try (InputStream in = PortalPageServlet.class.getClassLoader().getResourceAsStream("gear.properties")) {
            instanceParameters.load(in);
        } catch (IOException e) {
            throw new ServletException("cannot read the gear settings", e);
        }
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        request.setCharacterEncoding("UTF-8");
        String gearId = request.getParameter("paf_gear_id");
        if (gearId == null) {
            gearId = DEFAULT_GEAR;
        }
        // Every gear id shares the one set of instance parameters from gear.properties in this
        // stub, while the platform gives each gear instance its own.
        request.setAttribute(GearEnvironment.class.getName(), new GearEnvironment(
                new Gear(gearId, request.getContextPath()), instanceParameters,
                userParameters(request.getSession(), gearId), request.getRequestURI()));
        if ("POST".equals(request.getMethod()) && !applyForm(request, response)) {
            return;
        }
        response.setContentType("text/html;charset=UTF-8");
        request.getRequestDispatcher(request.getPathInfo()).include(request, response);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> userParameters(HttpSession session, String gearId) {
        // User parameters live only in the HTTP session here and end with it, unlike the platform,
        // which keeps them with the user.
        synchronized (session) {
            String name = "gearUserParameters." + gearId;
            Map<String, String> parameters = (Map<String, String>) session.getAttribute(name);
            if (parameters == null) {
                parameters = new ConcurrentHashMap<>();
                session.setAttribute(name, parameters);
            }
            return parameters;
        }
    }

    /**
     * Sets each posted component.property (or property[i]) on its component, then runs the
     * handle&lt;Property&gt; method of each posted name that has one; false when a handler
     * redirected and the page is not to be rendered.
     */
    private static boolean applyForm(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        DynamoHttpServletRequest dynamoRequest = ServletUtil.getDynamoRequest(request);
        Map<String, Object> components = new LinkedHashMap<>();
        for (String name : Collections.list(request.getParameterNames())) {
            if (name.startsWith("/")) {
                components.put(name, dynamoRequest.setBeanValue(name, request.getParameter(name)));
            }
        }
        for (Map.Entry<String, Object> posted : components.entrySet()) {
            Object component = posted.getValue();
            String property = posted.getKey().substring(posted.getKey().lastIndexOf('.') + 1).replaceFirst("\\[.*", "");
            Method handler = component == null ? null : handler(component, property);
            try {
                if (handler != null && !(Boolean) handler.invoke(component, request, response)) {
                    return false;
                }
            } catch (InvocationTargetException e) {
                throw new ServletException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new ServletException(e);
            }
        }
        return true;
    }

    private static Method handler(Object component, String property) {
        try {
            return component.getClass().getMethod("handle" + Character.toUpperCase(property.charAt(0))
                    + property.substring(1), HttpServletRequest.class, HttpServletResponse.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
