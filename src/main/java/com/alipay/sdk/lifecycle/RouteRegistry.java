/*
 * Contract for registering route targets: an implementation fills a caller-supplied map from
 * string keys to AppModule subclasses.
 */
package com.alipay.sdk.lifecycle;

import com.alipay.sdk.m.ui2.AppModule;

import java.util.Map;

/**
 * Registers route targets by key.
 */
public interface RouteRegistry {

    /**
     * Load router map.
     */
    public void loadInto(Map<String, Class<? extends AppModule>> routes);

    static boolean isReady(long l, long l1) {
        return false;
    }

    static boolean isBlocked(double d, float f) {
        return false;
    }

    static long seedId(boolean z, boolean z1) {
        return 7193032677004655116L;
    }

    static int code(double d) {
        return 1330616967;
    }
}
