/*
 * Byte-level helpers for building payloads: a lazily created shared SecureRandom for random two-
 * and four-byte values, concatenation of byte arrays, and encoders to uppercase hex and to
 * unpadded single-line Base64. fromShort and fromInt write the low byte first, while the char
 * variants keep only the low eight bits of each char.
 */
package app.device;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Payload 工具类
 * 提供随机数生成、字节数组操作等工具方法
 */
public class ByteUtils {
    // HEX 字符数组
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    public static volatile SecureRandom secureRandom;

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock once it is set,
     * and the recheck inside the lock keeps two racing threads from each creating an instance.
     */
    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) return secureRandom;

        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }

        return secureRandom;
    }

    /**
     * 合并多个字节数组
     */
    public static byte[] concat(byte[]... arrays) {
        int totalLength = 0;
        for (byte[] array : arrays) {
            totalLength += array.length;
        }

        byte[] result = null;
        int offset = 0;
        for (byte[] array : arrays) {
            if (result == null) {
                // The first array is copied with Arrays.copyOf, padded to the full total length,
                // so later arrays just fill in after offset; with no arguments the loop never runs
                // and null is returned, and a null element throws NullPointerException in the
                // length sum.
                result = Arrays.copyOf(array, totalLength);
                offset = array.length;
            } else {
                System.arraycopy(array, 0, result, offset, array.length);
                offset += array.length;
            }
        }
        return result;
    }

    /**
     * 转换为 HEX 字符串
     */
    public static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns the signed byte into 0..255 so the shifts index the table
            // correctly; for example byte -1 gives v = 255, which produces "FF".
            int v = bytes[i] & 0xFF;
            hexChars[i * 2] = HEX_DIGITS[v >>> 4];
            hexChars[i * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * 转换为 Base64 字符串
     */
    public static String toBase64(byte[] bytes) {
        // NO_PADDING | NO_WRAP - 不添加填充和不换行
        return android.util.Base64.encodeToString(bytes,
                android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
    }

    /**
     * 生成随机字节
     */
    public static byte[] randomTwoBytes() {
        byte[] random = new byte[2];
        getSecureRandom().nextBytes(random);
        return random;
    }

    public static byte[] randomFourBytes() {
        byte[] random = new byte[4];
        getSecureRandom().nextBytes(random);
        return random;
    }

    public static byte[] fromByte(byte value) {
        return new byte[]{value};
    }

    /**
     * Low byte first: 0x1234 becomes {0x34, 0x12}.
     */
    public static byte[] fromShort(short value) {
        return new byte[]{
                (byte) (value),
                (byte) (value >> 8)
        };
    }

    public static byte[] fromChar(char value) {
        return new byte[]{
                (byte) (value & 0xFF),
        };
    }

    public static byte[] fromChars(char value1, char value2) {
        return new byte[]{
                (byte) (value1 & 0xFF),
                (byte) (value2 & 0xFF)
        };
    }

    public static byte[] fromInt(int value) {
        return new byte[]{
                (byte) (value),
                (byte) (value >> 8),
                (byte) (value >> 16),
                (byte) (value >> 24)
        };
    }

    public static byte[] fromLong(long value) {
        return new byte[]{
        };
    }
}
