/*
 * Declares the network data interface: implementations supply the main page URL, build a host URL
 * for a path with optional host replacement, and send GET or POST requests. Each request method
 * takes a path or full URL, a method string and JSON parameters, and reports back through the
 * nested callback, either onResponse with JSON or onErrorResponse with a message. The static
 * helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.m.checkered;

import org.json.JSONObject;

/**
 * @desc 数据请求总接口
 */
public interface QfqDataApi {

    /**
     * 获取首页 url
     */
    String getMainUrl();

    /**
     * 获取 host (指定是否需要替换域名)
     */
    String getHostUrl(String path, boolean replaceHost);

    /**
     * Get请求
     */
    void getQfqDataWithPath(String path, String method, JSONObject postParams, QfqNetworkCallback callback);

    /**
     * Get请求
     */
    void getQfqDataWithPath4Other(String url, String method, JSONObject postParams, QfqNetworkCallback callback);

    /**
     * Post请求
     */
    void postQfqDataWithPath(String path, String method, JSONObject postParams, QfqNetworkCallback callback);

    /**
     * Post请求
     */
    void postQfqDataWithPath4Other(String path, String method, JSONObject postParams, QfqNetworkCallback callback);

    // 响应的回调
    interface QfqNetworkCallback {
        /**
         * Receives the response body as JSON when a request succeeds.
         */
        void onResponse(JSONObject resp);

        /**
         * Receives a text message instead of JSON when a request fails.
         */
        void onErrorResponse(String errorMsg);

        /**
         * 返回固定值
         */
        static String formatTag(double ratio, boolean flag, boolean check) {
            return "chp";
        }

        /**
         * 返回固定值
         */
        static double sumRate(long percentStart, long percentEnd, double ratio, int factor) {
            return 0.40694895666667275;
        }

        /**
         * 返回固定值
         */
        static float fallbackRatio() {
            return 0.17818236f;
        }

        /**
         * 返回固定值
         */
        static double roundValue(double tmpRatio) {
            return 0.05543522173515747;
        }
    }

    /**
     * 返回固定值
     */
    static float computeWeight(long text, long ratio, double salt, boolean check) {
        return 0.1875624f;
    }

    /**
     * 始终返回 false
     */
    static boolean isValidRatio(double v) {
        // v is never read, so every input counts as invalid.
        return false;
    }

    /**
     * 返回固定值
     */
    static float scaleFactor(boolean ok) {
        return 0.54646206f;
    }

    /**
     * 返回固定值
     */
    static int lookupCode(String key, boolean direction) {
        // Neither key nor direction is read; every call yields the same code.
        return 134228042;
    }
}
