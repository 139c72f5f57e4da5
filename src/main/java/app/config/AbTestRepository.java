/*
 * Sends a GET to api/application/ab-test under ApiEnvironment's base URL with adCode as a
 * parameter, and hands the JSON object parsed from the answer straight to the callback.
 */
package app.config;

import org.json.JSONObject;

import ad.splash.util.ApiEnvironment;
import app.ads.util.ResponseCallback;
import com.alipay.sdk.m.f.HttpRequest;

/**
 * 按广告位取 A/B 实验配置，失败时回调 null
 */
public class AbTestRepository {

    public void fetchData(int adCode, ResponseCallback callback) {
        HttpRequest.get2(ApiEnvironment.getBaseUrl(), "api/application/ab-test")
                .putParam("adCode", adCode)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResponse(data);
                    }

                    @Override
                    public void onError(String message) {
                        // The error message is dropped, so a caller only sees null and cannot tell
                        // a network failure from a server error.
                        callback.onResponse(null);
                    }
                });
    }
}
