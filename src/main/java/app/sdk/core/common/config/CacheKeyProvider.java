package app.sdk.core.common.config;

import com.alipay.sdk.m.f.olxa9;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.util.ApiEnvironment;

/**
 * The app's remote settings ("api/application/config"). The last answer is kept in MMKV, so a failed request
 * still hands on the settings seen before (or null when there were none).
 */
public class CacheKeyProvider {
    private static final String CACHE_KEY = "application_config";
    private static final CacheKeyProvider INSTANCE = new CacheKeyProvider();

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    public static CacheKeyProvider getInstance() {
        return INSTANCE;
    }

    public JSONObject getCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (cached == null) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (JSONException e) {
            return null;
        }
    }

    /** Fetches the settings and hands them on once. */
    public void requestConfig(ConfigCallback callback) {
        olxa9.post2(ApiEnvironment.getBaseUrl(), "api/application/config")
                .execute(new olxa9.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {
                            MMKV.defaultMMKV().encode(CACHE_KEY, model.toString());
                        }
                        callback.onConfig(model != null ? model : getCachedConfig());
                    }

                    @Override
                    public void onError(String message) {
                        callback.onConfig(getCachedConfig());
                    }
                });
    }

    /** Hands on the cached settings at once when there are any, else fetches them. */
    public void subscribe(ConfigCallback callback) {
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            callback.onConfig(cached);
        } else {
            requestConfig(callback);
        }
    }
}
