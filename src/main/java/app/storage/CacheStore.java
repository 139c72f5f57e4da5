/*
 * Stores single string values in preferences under a name prefix, encrypting on write and
 * decrypting on read with the key from CryptoUtils.getKey. Both methods are synchronized on the
 * class, so a save and a load never interleave. Any failure during encryption, storage or
 * decryption is swallowed.
 */
package app.storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.cache.util.StringUtils2;
import app.riskcontrol.CryptoUtils;

/**
 * 缓存存储工具
 */
public class CacheStore {
    
    /**
     * 保存加密缓存
     *
     * @param activity 上下文
     * @param prefix 名称前缀
     * @param key 键
     * @param value 值
     */
    public static synchronized void saveEncrypted(Context activity,
                                                   String prefix,
                                                   String key,
                                                   String value) {
        // Skips the write without notice when the prefix, the key or the context is missing; a
        // null value is still passed on to encryption.
        if (StringUtils2.isEmpty(prefix) || StringUtils2.isEmpty(key) || activity == null) {
            return;
        }
        
        try {
            String encrypted = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
            Map<String, String> map = new HashMap<>();
            // A one-entry map is handed to PrefsStore together with the prefix.
            map.put(key, encrypted);
            PrefsStore.saveStringMap(activity, prefix, map);
        } catch (Throwable ignored) {
        }
    }
    
    /**
     * 加载解密缓存
     *
     * @param context 上下文
     * @param prefix 名称前缀
     * @param key 键
     * @return 解密后的值
     */
    public static synchronized String loadEncrypted(Context context,
                                                     String prefix,
                                                     String key) {
        if (context == null || StringUtils2.isEmpty(prefix) || StringUtils2.isEmpty(key)) {
            return null;
        }
        
        String result = null;
        try {
            // A missing entry comes back as the empty default, which counts as absent and yields
            // null without any decryption attempt.
            String encrypted = PrefsStore.getStoredString(context, prefix, key, "");
            if (!StringUtils2.isEmpty(encrypted)) {
                result = CryptoUtils.decrypt(CryptoUtils.getKey(), encrypted);
            }
        } catch (Throwable ignored) {
        }
        // Null means missing arguments, no stored entry, or a failure while reading or decrypting.
        return result;
    }
}
