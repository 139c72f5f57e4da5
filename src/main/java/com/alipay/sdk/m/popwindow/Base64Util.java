/*
 * Both methods pass straight through to android.util.Base64; decode throws
 * IllegalArgumentException for malformed input.
 */
package com.alipay.sdk.m.popwindow;

import android.util.Base64;

/**
 * Base64 编解码（不换行）
 */
public class Base64Util {

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.NO_WRAP);
    }
}
