/*
 * Resolves a class by its fully qualified name through reflection and hands the resulting Class to
 * the overload that takes a Class and a method name.
 */
package com.alipay.sdk.m.checkin;

public class ehblo9 {

    /**
     * The string form only resolves the name and delegates; all checking on the resolved class
     * happens in the Class overload.
     */
    public static void methodsInvokeCheck(String className, String methodName) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
            methodsInvokeCheck(clazz, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        mroankeqk0(0.9185045573104738, false);
    }

    public static void frbejo0(long size, long start, double variance, double count) {}

    public static int jmloydfiem0() {
        return 885303473;
    }

    public static double mequp0(float value, String type, double min, int max) {
        return 0.5359414087832294;
    }

    public static void methodsInvokeCheck(Class clazz, String methodName) {}

    public static void mroankeqk0(double denom, boolean type) {}

    public static void unvolpslpg0(int value, long time) {}

}
