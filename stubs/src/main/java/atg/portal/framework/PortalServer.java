// The start: embedded Tomcat on 127.0.0.1 with the gear's web app at /bookmarks and the portal
// stand-in at /bookmarks/portal/*.
package atg.portal.framework;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

public final class PortalServer {

    private PortalServer() {
    }

    /** Starts the server on port (0 for a free one) and returns it running. */
    public static Tomcat start(int port) throws Exception {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("bookmarks-tomcat").toString());
        tomcat.setPort(port);
        tomcat.getServer().setParentClassLoader(PortalServer.class.getClassLoader());
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        Context context = tomcat.addWebapp("/bookmarks", new File("src/main/webapp").getAbsolutePath());
        Tomcat.addServlet(context, "portal", new PortalPageServlet());
        context.addServletMappingDecoded("/portal/*", "portal");
        tomcat.start();
        return tomcat;
    }

    /** The port is the first argument, 8080 when there is none. */
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).getServer().await();
    }
}
