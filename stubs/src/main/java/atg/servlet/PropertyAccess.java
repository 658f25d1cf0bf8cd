// Part of the portal platform stand-in: reads and sets the properties that pages and posted
// forms name.
package atg.servlet;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import atg.repository.RepositoryItem;

final class PropertyAccess {

    private PropertyAccess() {
    }

    /**
     * One property of bean: a repository item's property, a bean getter (name[i] takes element
     * i of it), or the result of a no-argument method when the part ends in ().
     */
    static Object get(Object bean, String part) {
        try {
            if (part.endsWith("()")) {
                return bean.getClass().getMethod(part.substring(0, part.length() - 2)).invoke(bean);
            }
            int bracket = part.indexOf('[');
            String name = bracket < 0 ? part : part.substring(0, bracket);
            Object value;
            if (bean instanceof RepositoryItem) {
                value = ((RepositoryItem) bean).getPropertyValue(name);
            } else {
                PropertyDescriptor property = find(bean, name);
                value = property == null || property.getReadMethod() == null ? null : property.getReadMethod().invoke(bean);
            }
            if (bracket < 0 || value == null) {
                return value;
            }
            int index = Integer.parseInt(part.substring(bracket + 1, part.length() - 1));
            if (value instanceof List) {
                List<?> list = (List<?>) value;
                return index < list.size() ? list.get(index) : null;
            }
            return index < Array.getLength(value) ? Array.get(value, index) : null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + part + " of " + bean, e);
        }
    }

    /**
     * Sets a bean property, or element i of an array property for name[i], the array grown as
     * needed. A property the bean cannot set is left alone.
     */
    static void set(Object bean, String part, Object value) {
        int bracket = part.indexOf('[');
        PropertyDescriptor property = find(bean, bracket < 0 ? part : part.substring(0, bracket));
        Method write = property == null ? null : property.getWriteMethod();
        if (write == null) {
            return;
        }
        try {
            if (bracket >= 0) {
                int index = Integer.parseInt(part.substring(bracket + 1, part.length() - 1));
                Object array = property.getReadMethod().invoke(bean);
                int length = array == null ? 0 : Array.getLength(array);
                Object grown = Array.newInstance(property.getPropertyType().getComponentType(), Math.max(length, index + 1));
                if (array != null) {
                    System.arraycopy(array, 0, grown, 0, length);
                }
                Array.set(grown, index, value);
                value = grown;
            }
            write.invoke(bean, value);
        } catch (InvocationTargetException | IllegalAccessException e) {
            throw new IllegalStateException("cannot set " + part + " of " + bean, e);
        }
    }

    private static PropertyDescriptor find(Object bean, String name) {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
                if (property.getName().equals(name)) {
                    return property;
                }
            }
            return null;
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }
}
