/*
 * Declares four string constants naming scale kinds, plus static helpers that return fixed values
 * whatever their input.
 */
package com.alipay.sdk.update;

public interface ScaleTypes {
    static float defaultWeight() {
        return 0.68909925f;
    }

    static void initDefaults() {
    }

    String category = "category";

    String datetime = "datetime";

    String linear = "linear";

    String logarithmic = "logarithmic";

    static long computeSeed(int value, String first, String second, boolean flag) {
        return -2791258236070940836L;
    }
}
