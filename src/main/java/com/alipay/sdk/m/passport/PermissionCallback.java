package com.alipay.sdk.m.passport;

/** Result of a runtime permission request made through PermissionActivity. */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
