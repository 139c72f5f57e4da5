package app.cache.util;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    public static void appendHexByte(StringBuffer sb, byte byt) {
        char chars[] = {
            '0',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            'A',
            'B',
            'C',
            'D',
            'E',
            'F'
        };
        sb.append(chars[(byt >> 4) & 0x0F]);
        sb.append(chars[byt & 0x0F]);
    }

    public static String toHex(byte bytes[]) {
        if (bytes == null) return "";

        StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i ++) {
            appendHexByte(sb, bytes[i]);
        }

        return sb.toString();
    }

    public static byte [] hexToBytes(String s) {
        int len = s.length()/2;
        byte[] data = new byte[len];

        for (int i = 0; i < len; i ++) {
            String byteStr = s.substring(2*i, 2*i+2);
            Integer tmpInt = Integer.valueOf(byteStr, 16);
            data[i] = tmpInt.byteValue();
        }

        return data;
    }

    public static byte[] encrypt(byte[] kStr, byte[] srcByte) throws Exception {
        Key key = new SecretKeySpec(kStr, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");	//algorithm/mode/complement
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(getIv()));
        byte[] data = cipher.doFinal(srcByte);
        return data;
    }

    public static byte[] decrypt(byte[] kStr, byte[] srcByte) throws Exception {
        Key key = new SecretKeySpec(kStr, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");	//algorithm/mode/complement
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(getIv()));
        byte[] data = cipher.doFinal(srcByte);
        return data;
    }

    public static byte[] getKey() throws Exception {
        byte[] enc = new byte[]{};
        return Rc4Cipher.rc4Transform(enc);
    }

    public static byte[] getIv() {
        String value = "";

        try {
            byte[] data = KeyDerivation.derive(value.getBytes("UTF-8"), 2);
            if (data == null) return new byte[16];

            return Rc4Cipher.rc4Transform(data);
        } catch (Exception e) {
        }

        return new byte[16];
    }

    public static String encryptToHex(String srcStr){
        byte[] data = null;

        try {
            data = encrypt(getKey(), srcStr.getBytes());
        } catch (Exception e) {
        }

        return data == null ? null : toHex(data);
    }

    public static String decryptHex(String hexStr){
        String result = null;

        try {
            byte[] data = decrypt(getKey(), hexToBytes(hexStr));
            result = new String(data);
        } catch (Exception e) {
        }

        return result;
    }

}
