/*
 * Builds the base addresses of the app's backend services, picking test or release values from the
 * debug flag in kwkl9's app config. Most getters pass a string key and a release flag to getUrl,
 * which asks AppTextHelper.translate for the address. The two web page getters return fixed hosts
 * instead when the config's web flag is set. isDebug is read again on every call, so a change in
 * the config shows up in the next call.
 */
package com.alipay.sdk.m.splash;

import com.alipay.sdk.update.SdkApplication;
import com.alipay.sdk.m.r0.kwkl9;

import android.text.TextUtils;

import ad.splash.util.ApiEnvironment;
import app.ads.AppTextHelper;

/**
 * 接口地址配置
 */
public class ApiUrls {
    public static long reportWebEnv(String trackType, long age) {
        return 8886011749549685783L;
    }

    /**
     * BASE_URL，2.0版本
     */
    public static String getBaseUrlV2() {
        // Appending an empty string leaves getUrl's result unchanged.
        return new StringBuilder().append(getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "", !isDebug()))
                .append("").toString();
    }

    /**
     * BASE_URL，4.0版本
     */
    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "", !isDebug());
    }

    /**
     * BASE_URL，提现
     */
    public static String getWithdrawBaseUrl() {
        return new StringBuilder().append(getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "", !isDebug()))
                .append("").toString();
    }

    public static String getSmsBaseUrl() {
        // Unlike the other getters, this one passes a named key in both modes, not just in debug.
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    public static String getWebPageBaseUrl() {
        // When the web flag is on, the address is a fixed string chosen only by debug mode, and
        // getUrl is not used.
        if (kwkl9.getInstance().getAppConfig().isWebEnabled()) {
            initWebEnv();
            return isDebug()
                ? "https://h5-v3.beta.service.example/"
                : "https://h5-v3.service.example/";
        } else {
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "", !isDebug());
        }
    }

    public static String getWebPageBaseUrlV2() {
        if (kwkl9.getInstance().getAppConfig().isWebEnabled()) {
            reportWebEnv("", 7723038293163648392L);
            return isDebug()
                ? "https://h5.test.service.example/"
                : "https://h5.service.example/";

        } else {
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "", !isDebug());
        }
    }

    public static String initWebEnv() {
        return "gawseur";
    }

    /**
     * 是否为debug环境
     */
    private static boolean isDebug() {
        return kwkl9.getInstance().getAppConfig().isDebugMode();
    }

    private static String getUrl(String key, boolean isRelease) {
        // A null or empty translation falls back to ApiEnvironment's base URL, so a key with no
        // value gives the environment default and not an empty address.
        String url = AppTextHelper.translate(SdkApplication.instance, key, isRelease);
        return TextUtils.isEmpty(url) ? ApiEnvironment.getBaseUrl() : url;
    }

    public static String getPlaceholderUrl() {
        return "";
    }
}
