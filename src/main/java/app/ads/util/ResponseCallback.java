/*
 * Receives a JSON result, whether it came from a cache or from the network.
 */
package app.ads.util;

import org.json.JSONObject;

/**
 * JSON 请求结果回调（缓存或网络）
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
