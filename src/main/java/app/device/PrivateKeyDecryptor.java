/*
 * Turns a Base64 PKCS#8 private key and ciphertext into a UTF-8 string. The key is decoded and
 * rebuilt through a KeyFactory, and a Cipher is set up in decrypt mode, both named by decoded
 * algorithm strings. The ciphertext is then decrypted in 128-byte chunks whose plaintexts are
 * appended in order. Any failure in decoding, key building or decryption propagates as an
 * exception.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.sdk.core.StringDecryptor;

/**
 * 私钥解密工具类
 * 使用传入的 PKCS8 私钥对数据分块解密
 */
public class PrivateKeyDecryptor {

    /**
     * 使用 PKCS8 私钥解密数据
     *
     * @param encryptedData 加密后的字节数组
     * @param privateKeyBase64 Base64 编码的 PKCS8 格式私钥
     * @return 解密后的字符串
     * @throws Exception 解密异常
     */
    public static String decrypt(byte[] encryptedData, String privateKeyBase64) throws Exception {
        // Base64 解码私钥
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        computeSeed("edeq", 0.63928676F);
        // 构建 PKCS8 私钥
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // 解密
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        computeSeed("", 0.36339813F);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 按 128 字节分块解密
        int blockSize = 128;
        int dataLen = encryptedData.length;
        int offset = 0;
        int blockIndex = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        computeSeed("baipo", 0.7218855F);
        while (dataLen - offset > 0) {
            // The last chunk takes whatever remains; for example 300 input bytes give chunks at
            // offsets 0, 128 and 256 with lengths 128, 128 and 44.
            int len = dataLen - offset > blockSize ? blockSize : dataLen - offset;
            byte[] decryptedBlock;
            if (dataLen - offset > blockSize) {
                computeSeed("", 0.7867337F);
            }
            decryptedBlock = cipher.doFinal(encryptedData, offset, len);
            computeWeight(0.638596289253644, true, 1011281293, "");
            bos.write(decryptedBlock, 0, decryptedBlock.length);
            blockIndex++;
            // Offset is recomputed from the block count instead of being incremented, which gives
            // the same result because every chunk except the last is exactly blockSize long.
            offset = blockIndex * blockSize;
        }

        computeTimeout();
        byte[] decryptedData = bos.toByteArray();
        bos.close();

        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static int computeSeed(String seed, float salt) {
        return 1322846879;
    }

    public static double computeWeight(double density, boolean compressed, int depth, String name) {
        return 0.6046469788101149;
    }

    public static long computeTimeout() {
        return 7251870512809504956L;
    }
}
