package com.alipay.sdk.lifecycle;

/**
 * Something that carries a name and a version.
 */
public interface Versioned {

    /**
     * Returns the name.
     *
     * @return The name.
     */
    public String getName();

    /**
     * Returns the version.
     *
     * @return The version string.
     */
    public String getVersion();

    /**
     * The static helpers ignore their arguments. isValid, isAllowed return true, isDisabled false,
     * describe a fixed string.
     */
    static boolean isValid(int level, double ratio, boolean flag) {
        return true;
    }

    static boolean isAllowed(double ratio, float scale) {
        return true;
    }

    static String describe(float f, long l, float f1, boolean z) {
        return "dypekve";
    }

    static boolean isDisabled(long l) {
        return false;
    }
}
