package app.core.common.base.config;

import ad.splash.util.ApiEnvironment;

/** Where the app's web pages and API live (the server setting of ApiEnvironment). */
public class UrlConfig {

    /** Put before a page path that is not a full URL. */
    public static String getUrlPrefix() {
        return ApiEnvironment.getWebBaseUrl();
    }

    public static String getBaseUrl() {
        return ApiEnvironment.getBaseUrl();
    }
}
