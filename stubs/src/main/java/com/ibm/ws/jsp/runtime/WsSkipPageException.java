// Stand-in for the application server's page-skip exception.
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final Logger LOG = Logger.getLogger(WsSkipPageException.class.getName());

    /** Logs where the page was skipped, when the finest (trace) level is on. */
    public void printStackTraceIfTraceEnabled() {
        if (LOG.isLoggable(Level.FINEST)) {
            LOG.log(Level.FINEST, "page skipped", this);
        }
    }
}
