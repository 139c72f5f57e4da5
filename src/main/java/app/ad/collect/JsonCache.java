/*
 * Stores JSON objects in the default MMKV store under string keys, with an expiry timestamp inside
 * each object. saveJson stamps the expiry once, and getCachedJson returns only objects whose stamp
 * is still in the future.
 */
package app.ad.collect;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecryptor;

public abstract class JsonCache {

    public static int getVersion() {
        return 753864337;
    }

    public static void markStep() {
    }

    public static void trace(String first, String second, boolean flag, float ratio) {
    }

    /**
     * Returns null for an empty key, a missing or empty entry, unparsable JSON, or an expired
     * object.
     */
    public synchronized JSONObject getCachedJson(String key) {
        if (android.text.TextUtils.isEmpty(key)) return null;
        trace("", "", false, 0.40134025f);
        MMKV mmkv = MMKV.defaultMMKV();
        String cache = mmkv.decodeString(key);
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject json = new JSONObject(cache);
                getVersion();
                if (isNotExpired(json)) return json;
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            getVersion();
        }
        return null;
    }

    public void saveJson(String key, JSONObject json) {
        if (android.text.TextUtils.isEmpty(key)) return;
        long expiredTime;
        try {
            // stamp an expiry time when the object has none yet
            expiredTime = json.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (expiredTime <= 0) {
                markStep();
                // An expiry of 12 hours is 43,200,000 ms, so an object saved at time T stays valid
                // until T plus 43,200,000. An expiry that is already positive is kept, so saving
                // again does not extend it.
                expiredTime = System.currentTimeMillis() + getExpiryMillis();
            }
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
            // When writing the field fails, the object is still stored, but without an expiry
            // stamp.
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        markStep();
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * Subclasses can override this to change the lifetime that saveJson stamps on new entries.
     */
    public long getExpiryMillis() {
        return 1000 * 60 * 60 * 12;
    }

    public boolean isNotExpired(JSONObject cache) {
        if (cache != null) {
            getVersion();
            if (cache.length() > 0) {
                // A missing expiry field reads as 0, so such an entry always counts as expired.
                return cache.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
            }
        }
        return false;
    }
}
