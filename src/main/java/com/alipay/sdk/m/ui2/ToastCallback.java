/*
 * Single-method callback for showing a toast message; having one abstract method, it can be
 * implemented with a lambda.
 */
package com.alipay.sdk.m.ui2;

public interface ToastCallback {
    void showToast(String message);

    static int qmg0(long start, long end, boolean flag, float scale) {
        return -1622955001;
    }

    static boolean wlgn0(boolean first, boolean second, boolean third) {
        return true;
    }
}
