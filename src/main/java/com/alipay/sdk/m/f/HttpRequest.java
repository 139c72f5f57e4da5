package com.alipay.sdk.m.f;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.bytedance.android.openliveplugin.stub.activity.ExtModel;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.manager.AdManager;
import app.ad.collect.CoinViewModel;
import ad.splash.util.ApiEnvironment;
import app.sdk.core.StringDecryptor;
import app.ad.collect.BodyInterceptor;
import app.security.device.SdkBootstrap;
import app.security.device.ThreadHelper;
import app.device.info2.DeviceHelper;
import app.device.info2.LoadCallback;

/**
 * Http请求
 */
public class HttpRequest {
    private OkHttpClient client;

    private OkHttpClient fallbackClient;

    private final boolean isGet;
    private boolean useOkHttp;
    private boolean loggingEnabled;
    private String statusKey;
    private String modelKey;
    public String baseUrl;
    public String path;
    public JSONObject params;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl parsed = HttpUrl.parse(url);
            if (parsed == null) return null;
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(parsed.scheme())
                    .host(parsed.host())
                    .port(parsed.port());
            for (String segment : parsed.pathSegments()) {
                builder.addPathSegment(segment);
            }
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            url = builder.build().toString();
        }
        return url;
    }

    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit secs = TimeUnit.SECONDS;
        builder.connectTimeout(30, secs);
        builder.readTimeout(30, secs);
        builder.writeTimeout(30, secs);
        if (useOkHttp) {
            builder.addInterceptor(new BodyInterceptor());
        }
        // 【1】是否命中OaidBlack名单
        boolean addLevel = DeviceHelper.isInBlacklist(AdManager.getInstance().getContext(),
                AdManager.getInstance().getOaidString());
        // 【2】是否广告调用
        boolean isAdRequest = AdManager.getInstance().isAdAllowed();
        // 不代理
        if (!addLevel) {
            builder.proxy(Proxy.NO_PROXY);
        }


        // 广告 || 命中黑名单
        if (isAdRequest || addLevel) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (TextUtils.isEmpty(message)) return;
                // 日志内容不输出
                StringDecryptor.decode(new byte[]{}, new byte[]{});
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    private OkHttpClient getFallbackClient() {
        if (fallbackClient == null) {
            synchronized (HttpRequest.class) {
                if (fallbackClient == null) {
                    fallbackClient = createClient();
                }
            }
        }
        return fallbackClient;
    }

    private void enqueue2(Request request, final JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadHelper.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final ResponseBody body = response.body();
                        final String string = body == null ? null : body.string();
                        ThreadHelper.runOnUiThread(() -> callback.onSuccess(string));
                    } else {
                        final String msg = response.message();
                        final Response networkResponse = response.networkResponse();
                        final String string = networkResponse == null ? null : networkResponse.body() == null ? null : networkResponse.body().string();
                        ThreadHelper.runOnUiThread(() -> callback.onError(response.code(), msg, string));
                    }
                }
                response.close();
            }
        });
    }

    private OkHttpClient selectClient() {
        if (useOkHttp) {
            return getClient();
        }
        return getFallbackClient();
    }

    private boolean isValidUrl() {
        String fullUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;

    }

    public static HttpRequest get2(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequest useOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest enableLogging() {
        loggingEnabled = true;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public <T> void executeGet(JsonCallback<T> callback) {
        if (useOkHttp) {
            String fullUrl = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(fullUrl).get().build();
                enqueue2(request, callback);
            }
        } else {
            SdkBootstrap.getRegistry().sendGet(baseUrl, path, params, callback);
        }
    }

    public <T> void executePost(JsonCallback<T> callback) {
        if (useOkHttp) {
            final RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decode(new byte[]{}, new byte[]{})), params == null ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } else {
            SdkBootstrap.getRegistry().sendPost(baseUrl, path, params, callback);
        }
    }

    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceHelper.isNullOrEmpty(baseUrl)) {
            baseUrl = ApiEnvironment.getServerUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    public abstract static class JsonCallback<T> implements LoadCallback {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Status;
        private String keyName4Model;
        private Class<T> clazz;
        private Type type;
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        private void handleExt(JSONObject jsonObject) {
            JSONObject jsonExt = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonExt != null) {
                ExtModel ext = GsonUtils.fromJson(jsonExt.toString(), ExtModel.class);
                CoinViewModel.getInstance().applyExt(ext);
                onExtResponse(ext);
            }
        }

        private T handleModel(JSONObject jsonObject) {
            T result = null;
            // 处理keyName4Model
            if (jsonObject.has(getKeyName4Model())) {
                Object model = jsonObject.opt(getKeyName4Model());
                if (model != null && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            result = (T) model;
                        } else if (clazz == String.class) {
                            result = (T) model.toString();
                        } else {
                            result = GsonUtils.fromJson(model.toString(), clazz);
                        }
                    } else {
                        result = GsonUtils.fromJson(model.toString(), type);
                    }
                }
            }

            return result;
        }

        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    int status = jsonObject.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (status != 0) {
                        String msg = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    int status = jsonObject.getInt(getKeyName4Status());
                    if (status != 0) {
                        String msg = "";
                        if (!jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                msg = jsonObject.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            msg = jsonObject.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // 解析失败时不视为错误状态
            }
        }

        private void printResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(isSuccess).append("\n").append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{})).append("\n").append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(requestUrl)
                    .append("\n").append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(params)
                    .append("\n").append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(response).append("\n")
                    .append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(message).append("\n").append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onError(int statusCode, String msg, String response) {
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(response) ? msg : response);
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                onResponse(jsonObject);
                //处理status响应状态码
                handleStatusCode(jsonObject);
                //解析model模块的具体业务data
                T t = handleModel(jsonObject);
                // 处理ext字段
                handleExt(jsonObject);
                //返回结果给UI层处理具体业务数据
                onSuccess(t);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        public void onError(String message) {
        }

        public void onResponse(JSONObject response) {
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onExtResponse(ExtModel ext) {
        }
    }
}
