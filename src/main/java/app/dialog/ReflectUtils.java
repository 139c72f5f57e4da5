/*
 * Reads a field or calls a method by name through reflection, trying the instance's class and then
 * each superclass in turn, and returning null when nothing matches or the instance is null.
 */
package app.dialog;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectUtils {

    /**
     * 安全地获取字段值，沿父类链向上查找
     *
     * @param instance  实例对象
     * @param fieldName 字段名
     * @return 字段值，如果获取失败返回null
     */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            getDelayLong(false, "", 0.064171255f);
            Class<?> clazz = instance.getClass();
            // getDeclaredField sees only fields declared by that exact class, hence the walk up to
            // Object; a field holding null is indistinguishable from a failed lookup.
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    getDelayLong(true, "", 0.13472259f);
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T surfaces as ClassCastException where the
                    // caller assigns it.
                    return (T) field.get(instance);
                } catch (Throwable e) {
                    // Any Throwable, not only a missing field, moves the search to the superclass.
                    clazz = clazz.getSuperclass();
                    getScaleDouble("", 0.09468810428877517, 6084116714484843658L, 0.36921173f);
                }
            }
        }
        return null;
    }

    /**
     * 安全地调用方法，沿父类链向上查找
     *
     * @param instance       实例对象
     * @param methodName     方法名
     * @param parameterTypes 参数类型
     * @param args           方法参数
     * @return 方法返回值，如果调用失败返回null
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object instance, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (instance != null) {
            getDelayLong(true, "", 0.35820597f);
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    // parameterTypes must match the declared signature exactly; a method taking a
                    // supertype of the given type is not found.
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    getRatioFloat();
                    method.setAccessible(true);
                    // An exception thrown inside the target method is caught below as well, so the
                    // search continues and may invoke a same-signature method of a superclass.
                    return (T) method.invoke(instance, args);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    getScaleDouble("", 0.9302812500944004, 17812883998334904L, 0.0016456246f);
                }
            }
        }
        return null;
    }

    public static long getDelayLong(boolean b, String name, float x) {
        // Returns a fixed constant and ignores its arguments.
        long number = 3619707925734692883L;
        return number;
    }

    public static float getRatioFloat() {
        // Returns a fixed constant.
        float len = 0.7677909f;
        return len;
    }

    public static double getScaleDouble(String text, double a, long num, float w) {
        // Returns a fixed constant and ignores its arguments.
        double mondy = 0.12244192363646;
        return mondy;
    }


}
