/*
 * Resolves the server's base URL. A non-empty system property wins; otherwise the string resource
 * is read once and cached. Every getter returns that same value, ending in a slash.
 */
package ad.splash.util;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import vch.qqf.walk.R;

/**
 * 服务端地址：取自设置 server_base_url（res/values/a2net.xml，默认本机 http://127.0.0.1:18765/），
 * 系统属性 walk.server.url 可覆盖（服务端替身启动时写入它实际监听的地址）。
 */
public class ApiEnvironment {
    public static final String SERVER_URL_PROPERTY = "walk.server.url";

    /**
     * Filled on the first call that finds no property, then reused.
     */
    private static String configured;

    /** 服务端地址，以 "/" 结尾 */
    public static String getBaseUrl() {
        // The property is read on every call, so setting it later takes effect at once, even after
        // the resource is cached.
        String url = System.getProperty(SERVER_URL_PROPERTY);
        if (TextUtils.isEmpty(url)) {
            if (configured == null) {
                Context context = Utils.getApp();
                configured = context.getString(R.string.server_base_url);
            }
            url = configured;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getCurrent() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    /** path 为空时返回服务端地址，否则拼在其后 */
    public static String getHostUrl(String path, boolean replaceHost) {
        // The base always ends with a slash, so a path that starts with "/" gives a double slash.
        return TextUtils.isEmpty(path) ? getBaseUrl() : getBaseUrl() + path;
    }
}
