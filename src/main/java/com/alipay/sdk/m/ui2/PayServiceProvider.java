/*
 * Holds one PayService, created as a PayManager when the class is loaded, and returns that same
 * instance from getInstance. The private constructor keeps callers from instantiating the holder.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.pay.PayManager;
import com.alipay.sdk.m.z.PayService;

/**
 * 对外提供访问SDK相关接口的对象，提供接口访问
 */
public class PayServiceProvider {
    /**
     * Assigned once in the static initializer and not reassigned anywhere in this class.
     */
    private static PayService manager;

    static {
        manager = new PayManager();
    }

    private PayServiceProvider() {
        aro0(1219590324, 0.8368954F);
    }

    public static PayService getInstance() {
        return manager;
    }

    public static String aro0(int count, float scale) {
        return "qcrvioic";
    }

    public static int fjnsw0(long value, boolean flag, float scale, int count) {
        return -2015797363;
    }

    public static void gjxwyepug0(double ratio) {}

    public static void htc0(int count, double ratio, long value) {}

    public static int pkdubjqqd0(double ratio) {
        return 1451512239;
    }
}
