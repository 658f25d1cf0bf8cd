// Stand-in for the application server's annotation helper: injection and life-cycle callbacks of
// the tag instances a page creates, handed on to Tomcat's InstanceManager.
package com.ibm.wsspi.webcontainer.annotation;

import java.lang.reflect.InvocationTargetException;

import javax.naming.NamingException;

import org.apache.tomcat.InstanceManager;

public class AnnotationHelper {

    private final InstanceManager instanceManager;

    AnnotationHelper(InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }

    /** Injects resources; Tomcat's newInstance also runs the @PostConstruct methods. */
    public void inject(Object instance)
            throws IllegalAccessException, InvocationTargetException, NamingException {
        instanceManager.newInstance(instance);
    }

    /** Tomcat ran the @PostConstruct methods in inject, in the same call as the injection. */
    public void doPostConstruct(Object instance) {
    }

    public void doPreDestroy(Object instance) throws IllegalAccessException, InvocationTargetException {
        instanceManager.destroyInstance(instance);
    }
}
