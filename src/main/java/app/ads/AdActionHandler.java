package app.ads;

import com.alipay.sdk.m.f.HttpRequest;

import org.json.JSONObject;

/** The SDK core's requests to the app's server and its coin/cash counters. */
public interface AdActionHandler {
    <T> void sendGet(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback);

    <T> void sendPost(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback);

    void addCoins(int coin);

    void setCoin(int coin);

    void setCash(String cash);
}
