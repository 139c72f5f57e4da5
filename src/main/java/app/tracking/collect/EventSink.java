/*
 * Declares a cache of results keyed by ad code: a presence check, a lookup that also takes an ad
 * type, and five methods that register a Listener for an ad code.
 */
package app.tracking.collect;

import androidx.core.database.AdCacheResult;

/**
 * 广告预加载缓存：按广告位取缓存结果，未缓存时登记监听，加载完成后回调
 */
public interface EventSink {

    boolean isCached(String adCode);

    /**
     * @param adType 广告类型
     */
    AdCacheResult obtainResult(int adType, String adCode);

    /** 类型 1 */
    void withListener(String adCode, Listener listener);

    /** 类型 3 */
    void attachListener(String adCode, Listener listener);

    /** 类型 4 */
    void queueEvent(String adCode, Listener listener);

    /** 类型 5 */
    void deferListener(String adCode, Listener listener);

    /** 类型 7 */
    void bindListener(String adCode, Listener listener);

    /**
     * Callback passed to the registration methods; onError carries a numeric code and a message.
     */
    interface Listener {
        void onSuccess();

        void onError(int code, String msg);
    }
}
