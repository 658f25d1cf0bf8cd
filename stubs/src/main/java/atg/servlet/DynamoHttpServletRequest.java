// Stand-in for the portal platform's request: a parameter stack, the page's bean imports and
// the names of components.
package atg.servlet;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import javax.servlet.http.HttpServletRequest;

public class DynamoHttpServletRequest {

    private static final String DEFAULT_PACKAGE = "/atg/dynamo/droplet/";

    private final HttpServletRequest request;
    private final Deque<Map<String, Object>> frames = new ArrayDeque<>();
    private final Map<String, String> imports = new HashMap<>();
    private BiPredicate<String, Map<String, Object>> oparamRenderer;

    DynamoHttpServletRequest(HttpServletRequest request) {
        this.request = request;
        frames.push(new HashMap<>());
    }

    /**
     * The parameter named by the first part of name, from the innermost frame that holds it or
     * else from the HTTP request; each further dotted part is a property of the value before it.
     */
    public Object getObjectParameter(String name) {
        String[] parts = name.split("\\.");
        Map<String, Object> holder = frames.stream().filter(frame -> frame.containsKey(parts[0])).findFirst().orElse(null);
        Object value = holder != null ? holder.get(parts[0]) : request.getParameter(parts[0]);
        for (int i = 1; i < parts.length && value != null; i++) {
            value = PropertyAccess.get(value, parts[i]);
        }
        return value;
    }

    /** Sets a parameter in the innermost frame. */
    public void setParameter(String name, Object value) {
        frames.peek().put(name, value);
    }

    /**
     * Asks the droplet tag being serviced to render the oparam with the parameters set now;
     * false when the tag holds no such oparam, and then nothing is rendered.
     */
    public boolean serviceParameter(String name) {
        // Only the oparam's name is passed here, and the oparam is rendered later; ATG's
        // serviceParameter takes the name, the request and the response, and renders the oparam
        // right away.
        return oparamRenderer != null && oparamRenderer.test(name, new HashMap<>(frames.peek()));
    }

    public void pushFrame(Map<String, Object> frame) {
        frames.push(frame);
    }

    public void popFrame() {
        frames.pop();
    }

    public int getFrameDepth() {
        return frames.size();
    }

    /** Drops the frames above depth, as after a droplet that failed half-way. */
    public void restoreFrameDepth(int depth) {
        while (frames.size() > depth) {
            frames.pop();
        }
    }

    public void setOparamRenderer(BiPredicate<String, Map<String, Object>> oparamRenderer) {
        this.oparamRenderer = oparamRenderer;
    }

    /** Makes the last part of the component path a short name for it, for the rest of the request. */
    public void importBean(String path) {
        imports.put(path.substring(path.lastIndexOf('/') + 1), path);
    }

    /**
     * The full name of a component or of its property: a short name is replaced by the path it
     * was imported from, or by the platform's droplet folder when no import matched.
     */
    public String resolveName(String name) {
        // This stub returns the full name as a string; ATG's resolveName looks the name up and
        // returns the component itself, as resolve does here.
        if (name.startsWith("/")) {
            return name;
        }
        int dot = name.indexOf('.');
        String shortName = dot < 0 ? name : name.substring(0, dot);
        String path = imports.getOrDefault(shortName, DEFAULT_PACKAGE + shortName);
        return dot < 0 ? path : path + name.substring(dot);
    }

    /** The component that name names, or the value of the dotted property path after it. */
    public Object resolve(String name) {
        String fullName = resolveName(name);
        int dot = fullName.indexOf('.', fullName.lastIndexOf('/'));
        Object value = ComponentRegistry.resolve(dot < 0 ? fullName : fullName.substring(0, dot), request);
        if (dot >= 0) {
            for (String part : fullName.substring(dot + 1).split("\\.")) {
                value = value == null ? null : PropertyAccess.get(value, part);
            }
        }
        return value;
    }

    /**
     * Sets the property that a name of the form component.property (or property[i]) names;
     * returns the component, or null when the name names none.
     */
    public Object setBeanValue(String name, Object value) {
        String fullName = resolveName(name);
        int dot = fullName.lastIndexOf('.');
        Object bean = dot < fullName.lastIndexOf('/') ? null : resolve(fullName.substring(0, dot));
        if (bean != null) {
            PropertyAccess.set(bean, fullName.substring(dot + 1), value);
        }
        return bean;
    }
}
