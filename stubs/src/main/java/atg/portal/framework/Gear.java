// Stand-in for the portal platform's gear instance.
package atg.portal.framework;

public class Gear {

    private final String id;
    private final String servletContext;

    Gear(String id, String servletContext) {
        this.id = id;
        this.servletContext = servletContext;
    }

    public String getId() {
        return id;
    }

    /** The context path of the gear's web application. */
    public String getServletContext() {
        return servletContext;
    }
}
