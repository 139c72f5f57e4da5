/*
 * Encrypts one string value with CryptoUtils and stores it under its key through PrefsStore.
 */
package app.storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.cache.util.StringUtils2;
import app.riskcontrol.CryptoUtils;

public final class SecurePrefsSaver {

    /**
     * Synchronized on the class so concurrent saves are serialized. An empty name or key, or a
     * null context, returns silently, and any encryption or storage failure is swallowed, so
     * callers get no signal that nothing was written.
     */
    synchronized public static void saveEncrypted(Context context, String prefsName, String key, String plainText) {
        if (StringUtils2.isEmpty(prefsName) || StringUtils2.isEmpty(key) || context == null) {
            return;
        }
        try {
            String encrypted = CryptoUtils.encrypt(CryptoUtils.getKey(), plainText);
            Map<String, String> entries = new HashMap<>();
            entries.put(key, encrypted);
            PrefsStore.saveStringMap(context, prefsName, entries);
        } catch (Throwable ignore) {
        }
    }
}
