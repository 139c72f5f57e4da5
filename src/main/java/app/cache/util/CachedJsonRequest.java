/*
 * Serves a JSON object to ResponseCallbacks from one of three sources, tried in order: the
 * in-memory cachedJson while the inherited isNotExpired check accepts it, then the copy persisted
 * under the subclass's getCacheKey, then a network GET to the subclass's getRequestUrl. Callbacks
 * that arrive during a fetch wait in pendingCallbacks and are all answered together when it
 * finishes. The loading flag stops a second fetch from starting meanwhile. The backoff helpers
 * only return constants, and their results are never used here.
 */
package app.cache.util;

import app.ads.util.ResponseCallback;
import app.ad.collect.JsonCache;
import app.sdk.core.StringDecryptor;
import ad.splash.util.ApiEnvironment;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.r0.kwkl9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 缓存JSON请求抽象类
 * 提供缓存和网络请求功能
 *
 * 功能说明：
 * - 管理本地缓存数据
 * - 处理网络JSON请求
 * - 提供请求回调接口
 * - 实现缓存策略
 */
public abstract class CachedJsonRequest extends JsonCache {
    /**
     * 缓存的JSON数据
     */
    public JSONObject cachedJson;
    
    /**
     * 加载状态标识
     */
    public boolean loading;
    
    /**
     * 待处理的回调函数列表
     */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    /**
     * The return value is discarded, so construction sets no state beyond the field initializers.
     */
    public CachedJsonRequest() {
        initialBackoff(6184429395127347833L);
    }

    /**
     * 获取请求路径
     * 
     * @return 请求路径
     */
    public abstract String getRequestUrl();

    /**
     * 获取缓存键
     * 
     * @return 缓存键
     */
    public abstract String getCacheKey();

    /**
     * 发起请求
     * 
     * @param callback 响应回调函数
     */
    public void request(ResponseCallback callback) {
        // 检查内存缓存是否可用
        if (!isNotExpired(cachedJson)) {
            // loadBackoff only returns an empty string, so this and the similar calls below do not
            // affect the flow.
            loadBackoff(-1734231373, 778432340, "", 0.9975581581768355);
            // 内存缓存不可用，尝试从本地加载缓存
            JSONObject cache = loadCache();
            // A stored hit goes to the callback but is not copied into cachedJson, so the next
            // call repeats the expiry check and the storage read.
            if (cache != null) {
                // 本地缓存可用，直接返回
                if (callback != null) {
                    // Both results are discarded and do not change what the callback receives.
                    getClass().getSimpleName();
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    callback.onResponse(cache);
                }
                // Returns even when callback is null, so a stored hit never starts a network
                // fetch.
                return;
            }
        } else {
            loadBackoff(-935635554, 1732761950, "", 0.15133160717006167);
            // 内存缓存可用
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                // The memory path returns before touching pendingCallbacks or loading.
                callback.onResponse(cachedJson);
            }
            return;
        }
        initialBackoff(9195113894107573108L);
        // 添加回调到待处理列表
        if (callback != null) {
            // A callback equal to one already queued is skipped. A null callback still falls
            // through, so a fetch can start with nobody waiting.
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }
        loadBackoff(1457358316, -928750362, "", 0.7792201690614069);
        // 如果已经在加载中，返回让它完成
        if (loading) return;
        // 开始网络请求
        loading = true;
        // loading is already true here, so request() calls made before onFinish only join
        // pendingCallbacks instead of sending another GET.
        HttpRequest httpRequest = HttpRequest.get2(ApiEnvironment.getBaseUrl(), getRequestUrl());
        // The parameter name comes from StringDecryptor; its value is the app id from kwkl9's app
        // config.
        String paramKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        loadBackoff(505576111, 1004981400, "", 0.8683363764211346);
        httpRequest
            .putParam(
                paramKey,
                kwkl9.getInstance().getAppConfig().getAppId()
            )
            .execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty object ({} has length 0) is ignored, leaving the
                        // previous cachedJson and the stored copy untouched.
                        if (data != null && data.length() > 0) {
                            traceStep(0.8666736503476895d, 0.99414486f, 0.10490795319256974d);
                            cachedJson = data;
                            // Persists through saveJson under getCacheKey, so later instances can
                            // find it through loadCache.
                            saveCache(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean fromCache) {
                        // Callbacks receive cachedJson as it stands now; if onSuccess stored
                        // nothing, that is the earlier value, possibly null.
                        super.onFinish(fromCache);
                        traceStep(0.505937021813069d, 0.26343983f, 0.6919160825809605d);
                        getClass().getSimpleName();
                        StringDecryptor.decode(new byte[]{}, new byte[]{});
                        // size() is re-read on each pass, so a callback queued by a nested
                        // request() during this loop is still notified before clear().
                        for (int index = 0; index < pendingCallbacks.size(); index++) {
                            ResponseCallback responseCallback = pendingCallbacks.get(index);
                            traceStep(0.7151273801577706d, 0.9788223f, 0.6027052335586504d);
                            responseCallback.onResponse(cachedJson);
                        }
                        pendingCallbacks.clear();
                        // loading is reset only after the list is cleared, so a request() made
                        // from inside a callback cannot start a second fetch mid-notification.
                        loading = false;
                    }

                    // Empty body; the calls to it above have no effect.
                    public static void traceStep(double value, float factor, double value2) {}
                }
            );
        loadBackoff(1709556278, 1529629781, "", 0.3108918416032487);
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // Removes only the persisted entry from the default MMKV instance. cachedJson stays in
        // memory and is still served while isNotExpired accepts it.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * 保存缓存
     * 
     * @param json 要缓存的JSON数据
     */
    public void saveCache(JSONObject json) {
        this.saveJson(this.getCacheKey(), json);
    }

    /**
     * 加载缓存
     * 
     * @return 缓存的JSON数据
     */
    public synchronized JSONObject loadCache() {
        // Reads the stored copy for getCacheKey through the inherited getCachedJson; may return
        // null, which request() treats as a miss.
        return getCachedJson(this.getCacheKey());
    }

    /**
     * 始终返回固定值
     */
    public static float initialBackoff(long aLong) {
        return 0.23330694f;
    }

    /**
     * 始终返回空字符串
     */
    public static String loadBackoff(int initialDelay, int multiplier, String additionalDelay, double maxDelay) {
        return "";
    }
}
