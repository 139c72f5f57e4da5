package app.ad.net;

import android.text.TextUtils;

import ad.splash.util.ApiEnvironment;

/**
 * 判断请求是否发往本应用的服务端（需要签名与加密请求体）
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public boolean shouldSign(String url) {
        return !TextUtils.isEmpty(url) && url.startsWith(ApiEnvironment.getBaseUrl());
    }
}
