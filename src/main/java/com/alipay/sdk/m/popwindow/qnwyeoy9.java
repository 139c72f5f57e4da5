package com.alipay.sdk.m.popwindow;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import app.sdk.core.StringDecryptor;

/**
 * Base64 for data the pages send (encode), and the reading of the page texts kept hidden in
 * string resources (decodeStr), which goes through the one hidden-string helper and decodes nothing.
 */
public final class qnwyeoy9 {

    private qnwyeoy9() {
    }

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decodeStr(String hidden) {
        return hidden == null ? "" : StringDecryptor.decode(hidden.getBytes(StandardCharsets.UTF_8), new byte[0]);
    }
}
