package app.crypto;

import com.tencent.mmkv.MMKV;

/** The SDK modules' key-value store (kept in MMKV). */
public class QfqDataLoader {
    public String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
