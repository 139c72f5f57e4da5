/*
 * Implements the QfqDataApi network interface on top of HttpRequest, with two GET and two POST
 * variants; each "4Other" variant also switches the request to OkHttp. Host and main URLs are
 * delegated to ApiEnvironment. Every request parses the body as a JSONObject and relays it to the
 * given QfqNetworkCallback. On failure the callback receives the raw response body when it is
 * non-empty, and otherwise the error message. A null callback is allowed and drops the outcome.
 */
package app.storage;

import android.text.TextUtils;

import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.checkered.QfqDataApi;

import org.json.JSONObject;

import ad.splash.util.ApiEnvironment;

/**
 * Qfq 网络数据接口实现
 */
public class QfqHttpClient implements QfqDataApi {
    @Override
    public String getHostUrl(String path, boolean replaceHost) {
        // The replaceHost flag is passed through unchanged.
        return ApiEnvironment.getHostUrl(path, replaceHost);
    }

    @Override
    public String getMainUrl() {
        return ApiEnvironment.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // get2 takes the base URL and the path separately. Both branches of the isEnabled ternary
        // yield the same params object, so the request is built the same way whatever isEnabled
        // returns.
        HttpRequest.get2(baseUrl, path)
                .setParams(isEnabled(0.083706856F, 0.19895238F) ? params : params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A successful reply is delivered only when a callback was given.
                        if (callback != null) {
                            getDefaultMessage("", true, 0.9358272F);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int statusCode, String msg, String response) {
                        // The base callback's onError runs first, before anything is forwarded.
                        super.onError(statusCode, msg, response);
                        getErrorCode(0.49621814F);
                        // Example: statusCode 500, an empty response and msg "timeout" give
                        // "timeout"; a non-empty response body would be passed instead of msg.
                        if (callback != null)
                            callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : msg);
                    }

                    // Returns a fixed code regardless of its argument; onError discards it.
                    public static int getErrorCode(float param1Float) {
                        return -771465935;
                    }

                    public static String getDefaultMessage(String param1String, boolean param1Boolean, float param1Float) {
                        return "";
                    }
                });
        isEnabled(0.37544447F, 0.20293152F);
    }

    /**
     * Returns true whatever the arguments; every call site here ignores the result or uses it in a
     * ternary whose branches match.
     */
    public static boolean isEnabled(float paramFloat1, float paramFloat2) {
        return true;
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same as getQfqDataWithPath except that useOkHttp is applied before execute.
        HttpRequest.get2(baseUrl, path)
                .setParams(isEnabled(0.046069264F, 0.33783245F) ? params : params)
                .useOkHttp().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            getFallbackValue();
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int statusCode, String msg, String response) {
                        super.onError(statusCode, msg, response);
                        getFallbackValue();
                        if (callback != null)
                            callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : msg);
                    }

                    public static float getFallbackValue() {
                        return 0.7554754F;
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // post2 sends the params in a POST; success and error are relayed exactly as in the GET
        // variants.
        HttpRequest.post2(baseUrl, path)
                .setParams(isEnabled(0.7599325F, 0.8003053F) ? params : params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            getEmptyMessage(false);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int statusCode, String msg, String response) {
                        super.onError(statusCode, msg, response);
                        getEmptyMessage(false);
                        if (callback != null)
                            callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : msg);
                    }

                    public static String getEmptyMessage(boolean param1Boolean) {
                        return "";
                    }
                });
        isEnabled(0.97236156F, 0.7761309F);
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // POST sent with useOkHttp. The helper methods in this callback return fixed values, and
        // the ones it calls have their results discarded.
        HttpRequest.post2(baseUrl, path)
                .setParams(isEnabled(0.89351994F, 0.77169436F) ? params : params)
                .useOkHttp().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            getWeight(0.6812147184711288D, -2495577508876408337L, 0.51903063F);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int statusCode, String msg, String response) {
                        super.onError(statusCode, msg, response);
                        getOffset(668722643, 0.6809141313861427D, 0.38077897055443743D, 0.95407224F);
                        if (callback != null)
                            callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : msg);
                    }

                    public static float getScoreValue(String param1String, long param1Long) {
                        return 0.47975707F;
                    }

                    public static double getRatio(String param1String, int param1Int, double param1Double) {
                        return 0.102545463673135D;
                    }

                    public static double getWeight(double param1Double1, long param1Long, float param1Float) {
                        return 0.18009718007871123D;
                    }

                    public static long getSentinelId() {
                        return 5321673599366374417L;
                    }

                    public static long getOffset(int param1Int, double param1Double1, double param1Double2, float param1Float) {
                        return 7752072153487593713L;
                    }
                });
        isEnabled(0.50675344F, 0.83018833F);
    }
}
