// Stand-in for the portal platform's component registry.
package atg.servlet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Makes each component on first use from &lt;path&gt;.properties on the class path: $class names
 * its class, $scope is global (the default) or session, and every other key sets a bean property,
 * a value starting with / naming another component. Session-scoped components live in the
 * HTTP session.
 */
public final class ComponentRegistry {

    private static final Map<String, Object> GLOBAL = new HashMap<>();

    private ComponentRegistry() {
    }

    /** The component at path, or null when no configuration names it. */
    public static synchronized Object resolve(String path, HttpServletRequest request) {
        Object component = GLOBAL.get(path);
        HttpSession session = request.getSession();
        if (component == null) {
            component = session.getAttribute(path);
        }
        if (component != null) {
            return component;
        }
        Properties settings = new Properties();
        try (InputStream in = ComponentRegistry.class.getClassLoader().getResourceAsStream(path.substring(1) + ".properties")) {
            if (in == null) {
                return null;
            }
            settings.load(in);
            component = Class.forName(settings.getProperty("$class")).getDeclaredConstructor().newInstance();
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make component " + path, e);
        }
        if ("session".equals(settings.getProperty("$scope"))) {
            session.setAttribute(path, component);
        } else {
            GLOBAL.put(path, component);
        }
        for (String key : settings.stringPropertyNames()) {
            if (!key.startsWith("$")) {
                String value = settings.getProperty(key);
                PropertyAccess.set(component, key, value.startsWith("/") ? resolve(value, request) : value);
            }
        }
        return component;
    }
}
