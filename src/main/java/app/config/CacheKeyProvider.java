/*
 * A single shared instance that fetches api/application/config through CachedJsonRequest and
 * stores it under the key qfq_function_config. fetch, loadConfig and onShortcutConfig all make the
 * same request(callback) call, so they differ only by name.
 */
package app.config;

import org.json.JSONObject;

import app.ads.util.ResponseCallback;
import app.cache.util.CachedJsonRequest;

/**
 * 功能配置（开屏、快捷方式等），请求后缓存 12 小时
 */
public class CacheKeyProvider extends CachedJsonRequest {
    private static final CacheKeyProvider INSTANCE = new CacheKeyProvider();

    public static CacheKeyProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return "api/application/config";
    }

    @Override
    public String getCacheKey() {
        return "qfq_function_config";
    }

    public void fetch(ResponseCallback callback) {
        request(callback);
    }

    public void loadConfig(ResponseCallback callback) {
        request(callback);
    }

    public void onShortcutConfig(ResponseCallback callback) {
        request(callback);
    }

    /** 未过期的缓存配置，没有时为 null */
    public JSONObject getCachedConfig() {
        // Returns the in-memory cachedJson when isNotExpired accepts it, otherwise whatever
        // loadCache returns.
        return isNotExpired(cachedJson) ? cachedJson : loadCache();
    }
}
