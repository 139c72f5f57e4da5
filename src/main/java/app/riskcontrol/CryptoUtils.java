/*
 * Wraps AesCrypto for text. encrypt turns the UTF-8 bytes of the plain text into hex ciphertext,
 * and decrypt reverses both steps, so the same key from getKey must be passed to both.
 */
package app.riskcontrol;

import java.nio.charset.StandardCharsets;

import app.cache.util.AesCrypto;

/**
 * 缓存加解密：AES（AesCrypto），密文为十六进制字符串
 */
public class CryptoUtils {

    public static byte[] getKey() throws Exception {
        return AesCrypto.getKey();
    }

    public static String encrypt(byte[] key, String plainText) throws Exception {
        return AesCrypto.toHex(AesCrypto.encrypt(key, plainText.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(byte[] key, String hex) throws Exception {
        return new String(AesCrypto.decrypt(key, AesCrypto.hexToBytes(hex)), StandardCharsets.UTF_8);
    }
}
