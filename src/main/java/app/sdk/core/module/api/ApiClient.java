package app.sdk.core.module.api;

import com.alipay.sdk.m.f.HttpRequest;
import com.google.gson.Gson;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.util.ApiEnvironment;
import androidx.core.graphics.drawable.DeviceEnvironment;
import app.device.info2.LoadCallback;

/** The risk-control requests to the app's server: each posts its JSON and hands the raw answer on. */
public final class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    private void post(String path, JSONObject params, LoadCallback callback) {
        HttpRequest.post2(ApiEnvironment.getApiUrl(), path).setParams(params == null ? new JSONObject() : params)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(String response) {
                        if (callback != null) {
                            callback.onSuccess(response);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String response) {
                        if (callback != null) {
                            callback.onError(code, msg, response);
                        }
                    }
                });
    }

    /** An event of the risk rules, sent without waiting for the answer. */
    public void sendEvent(String event, JSONObject params) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("params", params);
        } catch (JSONException ignored) {
            // the keys are plain and never null
        }
        post("api/risk/event", body, null);
    }

    public void postRiskQuery(JSONObject request, LoadCallback callback) {
        post("api/risk/query", request, callback);
    }

    public void postRiskReport(JSONObject request, LoadCallback callback) {
        post("api/risk/report", request, callback);
    }

    public void postEvent(JSONObject params, LoadCallback callback) {
        post("api/risk/submit", params, callback);
    }

    public void postLimitSubmit(JSONObject params, LoadCallback callback) {
        post("api/risk/limit-submit", params, callback);
    }

    /** The device environment (root, hook, emulator, debugging, ...). */
    public void postDeviceInfo(DeviceEnvironment environment, LoadCallback callback) {
        JSONObject body = null;
        try {
            body = environment == null ? null : new JSONObject(new Gson().toJson(environment));
        } catch (JSONException ignored) {
            // Gson writes valid JSON
        }
        post("api/risk/device-info", body, callback);
    }

    /** The security SDK's result of the token request. */
    public void postUpload(String result, LoadCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("result", result);
        } catch (JSONException ignored) {
            // the key is plain
        }
        post("api/risk/token-upload", body, callback);
    }

    /** The security SDK's device token. */
    public void postVerifyDevice(SecurityToken token, LoadCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("code", token == null ? 0 : token.getCode());
            body.put("token", token == null ? "" : token.getToken());
        } catch (JSONException ignored) {
            // the keys are plain
        }
        post("api/risk/verify-device", body, callback);
    }
}
