/*
 * Reads a public static field or calls a public method by name via reflection; any failure, even
 * an exception thrown by the called method, returns null.
 */
package sydeRex.speFlexibilityModule.arrayGr;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflection reads/calls for the game activity; a missing field or method gives null.
 */
final class ReflectUtils {

    static Object getStaticField(Class<?> cls, String name) {
        try {
            Field field = cls.getField(name);
            return field.get(null);
        } catch (Exception e) {
            return null;
        }
    }

    static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        try {
            // getMethod matches only public methods, inherited ones included, whose parameter
            // types equal types exactly.
            Method method = target.getClass().getMethod(name, types);
            return method.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }
}
