/*
 * Tells whether Build.MANUFACTURER names a given vendor, ignoring letter case.
 */
package com.alipay.sdk.m.splash;

import android.os.Build;

/** Phone vendor checks. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
