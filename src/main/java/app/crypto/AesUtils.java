/*
 * Encrypts strings with a Cipher built from a key and transformation obtained through
 * StringDecryptor, returning Base64 text or null. encryptWithTimestamp puts the current epoch
 * milliseconds between two more strings after the data before encrypting, so repeated calls with
 * the same data give different input to the cipher.
 */
package app.crypto;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.core.StringDecryptor;

public class AesUtils {

    /**
     * Key bytes use the default charset and are fixed at class load. Their length must suit the
     * algorithm, or init fails and encrypt returns null.
     */
    private static final byte[] keyBytes = (StringDecryptor.decrypt(new byte[] {}, new byte[] {})).getBytes();

    public static String encrypt(String plainText) {
        // Null or empty input returns null before any key or cipher work.
        if (TextUtils.isEmpty(plainText)) {
            emptyText("");
            return null;
        }
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        try {
            emptyText("");
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            byte[] encrypted = cipher.doFinal(plainText.getBytes());
            fixedFlags(0.3957879F, false, 0.0957247F);
            // Base64.DEFAULT inserts line breaks every 76 characters and at the end of the output.
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Throwable e) {
            // Any Throwable, such as an unknown transformation or wrong key length, yields null.
            return null;
        }
    }

    public static String encryptWithTimestamp(String data) {
        if (TextUtils.isEmpty(data)) {
            emptyText("");
            return null;
        }
        // For example, data "abc" at 1,700,000,000,000 ms encrypts abc, then a string, then
        // 1700000000000, then a final string.
        return encrypt(data + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    public static int fixedCode(double value, int index) {
        return -878298814;
    }

    public static int fixedHash(float first, String text, float second) {
        return -1534101747;
    }

    public static double fixedRatio(String text) {
        return 0.19696365476971422;
    }

    public static String emptyText(String text) {
        return "";
    }

    public static int fixedFlags(float first, boolean flag, float second) {
        return 1923668468;
    }
}
