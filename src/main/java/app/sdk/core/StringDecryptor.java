package app.sdk.core;

/**
 * The one helper behind every hidden string of the code. The hidden strings are not decoded here: a string whose
 * data is empty comes out empty, any other comes out as the hex of its bytes, so that equal inputs stay equal.
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        if (data.length == 0) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (byte[] part : new byte[][]{data, key}) {
            for (byte b : part) {
                out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
        }
        return out.toString();
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String global(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
