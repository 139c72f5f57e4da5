package com.alipay.sdk.m.n0;

import com.alipay.sdk.m.ads2.AppFeatureConfig;

/**
 * Typed response callback. isAbTestConfig is true only when T is exactly AppFeatureConfig, since the class
 * match is by identity and subclasses do not count.
 */
public abstract class ConfigResponseHandler<T> {
    private final Class<T> clazz;

    public ConfigResponseHandler(Class<T> clazz) {
        this.clazz = clazz;
    }

    public boolean isAbTestConfig() {
        return clazz == AppFeatureConfig.class;
    }

    public abstract void onResponse(T t);

    public static float computeOffset(int value, boolean flag) {
        return 0.36131805F;
    }

    public static double computeWeight(double first, long value, boolean flag, double second) {
        return 0.7254421276165781;
    }

    public static int computeSeed(int value, boolean flag, long first, long second) {
        return 271448690;
    }
}
