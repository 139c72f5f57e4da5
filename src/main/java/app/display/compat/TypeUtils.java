/*
 * Two small reflection helpers. isSimpleType accepts primitive classes, String and the boxed
 * wrappers including Void. getRawClass strips type arguments from a Type to reach its Class.
 */
package app.display.compat;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {
    /**
     * A null clazz throws NullPointerException; isPrimitive also returns true for void.class.
     */
    public static boolean isSimpleType(Class<?> clazz) {
        if (clazz.isPrimitive()) {
            return true;
        }
        if (clazz.equals(String.class)) {
            return true;
        }
        if (clazz.equals(Integer.class) ||
            clazz.equals(Long.class) ||
            clazz.equals(Double.class) ||
            clazz.equals(Float.class) ||
            clazz.equals(Boolean.class) ||
                clazz.equals(Short.class) ||
                clazz.equals(Character.class) ||
                clazz.equals(Byte.class) ||
                clazz.equals(Void.class))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unwraps ParameterizedType until a Class remains, so List<String> gives List.class.
     * Wildcards, type variables, generic array types and null all throw IllegalArgumentException.
     */
    public static Class<?> getRawClass(Type type) {
        while (true) {
            if (type instanceof Class) {break;}
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        return ( Class<?> ) type;
    }
}
