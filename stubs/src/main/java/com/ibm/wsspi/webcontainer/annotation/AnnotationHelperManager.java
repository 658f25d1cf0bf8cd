// Stand-in for the application server's annotation helper registry of a web application.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

import org.apache.tomcat.InstanceManager;

public class AnnotationHelperManager {

    private final ServletContext context;

    private AnnotationHelperManager(ServletContext context) {
        this.context = context;
    }

    public static AnnotationHelperManager getInstance(ServletContext context) {
        return new AnnotationHelperManager(context);
    }

    /** A helper that hands on to the InstanceManager Tomcat keeps for this context. */
    public AnnotationHelper getAnnotationHelper() {
        return new AnnotationHelper((InstanceManager) context.getAttribute(InstanceManager.class.getName()));
    }
}
