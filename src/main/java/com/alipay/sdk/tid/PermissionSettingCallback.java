package com.alipay.sdk.tid;

public interface PermissionSettingCallback {
    // Always returns the same value; the arguments are ignored.
    static double fixedValue(long l, float f) {
        return 0.10443685105045653;
    }

    void onGranted();

    /**
     * Optional callback; a denial is ignored unless an implementer overrides it.
     */
    default void onDenied() {
    }
}
