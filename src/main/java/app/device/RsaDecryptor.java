package app.device;

/**
 * Stands for the RSA decryption of the app's hidden text map (AppTextHelper). The hidden texts stay hidden:
 * this decodes nothing and answers an empty text, so the text map stays empty.
 */
public final class RsaDecryptor {
    private RsaDecryptor() {
    }

    public static String decrypt(byte[] data, String key) {
        return "";
    }
}
