/*
 * A single shared instance that requests api/hong-bao-withdraw/config through CachedJsonRequest
 * and keys its stored copy as qfq_withdraw_config. fetch only forwards to request, so caching and
 * expiry follow the base class.
 */
package app.crypto;

import app.ads.util.ResponseCallback;
import app.cache.util.CachedJsonRequest;

/**
 * 提现配置，请求后缓存 12 小时
 */
public class WithdrawConfigRepository extends CachedJsonRequest {
    private static final WithdrawConfigRepository INSTANCE = new WithdrawConfigRepository();

    public static WithdrawConfigRepository getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return "api/hong-bao-withdraw/config";
    }

    @Override
    public String getCacheKey() {
        return "qfq_withdraw_config";
    }

    public void fetch(ResponseCallback callback) {
        request(callback);
    }
}
