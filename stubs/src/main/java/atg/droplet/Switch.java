// Stand-in for the portal platform's Switch droplet.
package atg.droplet;

import javax.servlet.http.HttpServletResponse;

import atg.servlet.Droplet;
import atg.servlet.DynamoHttpServletRequest;

/** Renders the oparam named by the text of the parameter value, else default. */
public class Switch implements Droplet {

    @Override
    public void service(DynamoHttpServletRequest request, HttpServletResponse response) {
        // A missing value makes this stub look up an oparam named null and then default, where the
        // platform's Switch renders unset.
        if (!request.serviceParameter(String.valueOf(request.getObjectParameter("value")))) {
            request.serviceParameter("default");
        }
    }
}
