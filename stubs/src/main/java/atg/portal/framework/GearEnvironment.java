// Stand-in for the portal platform's gear environment of one request.
package atg.portal.framework;

import java.util.Map;
import java.util.Properties;

/** The gear of the request, its instance parameters and the user's parameters for it. */
public class GearEnvironment {

    private final Gear gear;
    private final Properties instanceParameters;
    private final Map<String, String> userParameters;
    private final String originalRequestURI;

    GearEnvironment(Gear gear, Properties instanceParameters, Map<String, String> userParameters,
            String originalRequestURI) {
        this.gear = gear;
        this.instanceParameters = instanceParameters;
        this.userParameters = userParameters;
        this.originalRequestURI = originalRequestURI;
    }

    public Gear getGear() {
        return gear;
    }

    public String getGearInstanceParameter(String name) {
        return instanceParameters.getProperty(name);
    }

    public String getGearUserParameter(String name) {
        return userParameters.get(name);
    }

    public void setGearUserParameter(String name, String value) {
        userParameters.put(name, value);
    }

    public String getOriginalRequestURI() {
        return originalRequestURI;
    }
}
