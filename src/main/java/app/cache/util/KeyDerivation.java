/*
 * Decoding is all it does; malformed input makes Base64.decode throw IllegalArgumentException.
 */
package app.cache.util;

import android.util.Base64;

/**
 * 由编码后的字节取出原始字节（flags 为 android.util.Base64 的标志）
 */
public class KeyDerivation {

    public static byte[] derive(byte[] input, int flags) {
        return Base64.decode(input, flags);
    }
}
