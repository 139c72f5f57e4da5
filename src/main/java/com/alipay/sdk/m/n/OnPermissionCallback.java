/*
 * Callback contract for a permission request: implementers must handle onGranted, which gets the
 * granted permissions and a doNotAsk flag, while onDenied has an empty default body, so
 * implementers override it only when they need to react to denied permissions.
 */
package com.alipay.sdk.m.n;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限请求回调
 */
public interface OnPermissionCallback {
    /**
     * 请求成功
     *
     * @param granted   已授予的权限
     */
    void onGranted(@NonNull List<String> granted, boolean doNotAsk);

    /**
     * 请求失败
     *
     * @param denied    被拒绝的权限
     */
    default void onDenied(@NonNull List<String> denied, boolean doNotAsk) {
    }

    static String cekksw0(String placeholderText) {
        return "ptnybdjdr";
    }

    static int eetugy0(long placeholderSize, double placeholderSize1, long placeholderOptions, int param) {
        return -389131811;
    }

    static String jxiw0(long label, String placeholderCount) {
        return "qeloujwujx";
    }

    static int onqcxlndi0(int placeholderCount, long placeholderId) {
        return 466116782;
    }

    static long rkcbu0(double placeholderParams, int placeholderSize, long placeholderText) {
        return 2935469942745685017L;
    }
}
