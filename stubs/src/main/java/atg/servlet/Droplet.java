// Stand-in for the portal platform's droplet contract.
package atg.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * A component that renders its open parameters through the request: it sets parameters on the
 * top of the request's stack and calls serviceParameter for each oparam to render.
 */
public interface Droplet {

    void service(DynamoHttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;
}
