/*
 * Wraps AES in CBC mode with PKCS5 padding to turn UTF-8 text into Base64 ciphertext and back. The
 * one-argument encrypt and decrypt pass the class's default key and IV to the three-argument
 * forms. Those forms build the key spec and IV from string bytes, run the cipher and convert
 * through Base64Util. Errors are caught and printed, so callers get "" from encrypt and null from
 * decrypt instead of an exception.
 */
package com.alipay.sdk.launcher;

import com.alipay.sdk.m.popwindow.Base64Util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherUtils {
    /**
     * key 加密算法
     */
    private static final String KEY_ALGORITHM = "AES";
    /**
     * 算法名称/加密模式/密码模式
     */
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    /**
     * 偏移量 偏移量,加密模式为CBC时，必须使用一个IV（初始化向量），它的长度固定为128bit（16byte）
     */
    private static final String DEFAULT_IV = "vipc1024vipc1024";
    /**
     * AES加密密码 密匙
     */
    private static final String DEFAULT_KEY = "PLACEHOLDER_AES_KEY_0000";
    /**
     * Derives a 128-bit AES key from a SHA1PRNG stream seeded with the key string's bytes, instead
     * of using those bytes as the key directly. Returns null if the algorithm or the PRNG cannot
     * be obtained.
     */
    private static SecretKeySpec getSecretKey(String key) {
        //返回生成指定算法密钥生成器的 KeyGenerator 对象
        KeyGenerator kGen;
        try {
            kGen = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            random.setSeed(key.getBytes());
            kGen.init(128, random);
            SecretKey secretKey = kGen.generateKey();
            //生成一个密钥
            byte[] enCodeFormat = secretKey.getEncoded();
            return new SecretKeySpec(enCodeFormat, KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 使用默认的key
     */
    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }
    /**
     * 加密 AES/CBC/PKCS5Padding
     *
     * @param content 明文
     * @param key     密钥
     * @return 密文
     */
    public static String encrypt(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] byteRaw = content.getBytes(StandardCharsets.UTF_8);
            // The key string's bytes are the raw AES key, so they must number 16, 24 or 32. Any
            // other length makes init throw, and the catch below turns that into "".
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            // CBC needs a 16-byte IV, so the iv string must encode to exactly 16 bytes.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
            // PKCS5 pads up to the next 16-byte block: "hello" (5 bytes) becomes 16 cipher bytes
            // and 24 Base64 characters, while an input of exactly 16 bytes grows to 32.
            byte[] byteEncrypt = cipher.doFinal(byteRaw);
            return byte2Base64(byteEncrypt);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    /**
     * 使用默认的key
     */
    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }
    /**
     * 解密 AES/CBC/PKCS5Padding
     * @param content 密文
     * @param key     密钥
     * @return 明文
     */
    public static String decrypt(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            // Here the key is read as US-ASCII. The same 16, 24 or 32-byte length rule applies.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
            // The Base64 text is decoded before decryption. Malformed Base64, a length that is not
            // a whole number of blocks, or a padding failure throws and is reported as null.
            byte[] byteDecrypt = cipher.doFinal(base642Byte(content));
            return new String(byteDecrypt, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 加密数据转换
     *
     * @return base64编码的字符串
     */

    public static String byte2Base64(byte[] bytes) {
        return Base64Util.encode(bytes);
    }

    /**
     * 解密数据转换
     *
     * @return 解码后的字节数组
     */

    public static byte[] base642Byte(String base64) {
        return Base64Util.decode(base64);
    }

    /**
     * Returns a fixed constant and never reads its arguments.
     */
    public static long mixSeed(long seed, double first, double second, boolean flag) {
        return -3663420796649753957L;
    }

    /**
     * Has an empty body.
     */
    public static void prepare() {}
}
