/*
 * Contract for opening a page from an Activity with string key-value parameters. The nested
 * ConfigDefaults holds two preference key strings that are decoded once, when the interface is
 * first initialized. Its static helpers, like isEnabled, return fixed values whatever their
 * arguments.
 */
package app.device;

import android.app.Activity;

import java.util.Map;

import app.sdk.core.StringDecryptor;

public interface LaunchHelper {

    /**
     * 启动页面
     *
     * @param activity 当前 Activity
     * @param params   启动参数
     */
    void launchPage(Activity activity, Map<String, String> params);

    static boolean isEnabled(long flagMask) {
        return false;
    }

    interface ConfigDefaults {
        String prefKeyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String prefKeyValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static boolean isValid(float score, float threshold, float epsilon, String url) {
            return false;
        }

        static String formatUrl(String template, double x, double y) {
            return "";
        }

        static boolean matches(long value, String pattern) {
            return true;
        }

        static long computeExpiry(float zoom, long x, boolean isFullscreen, long y) {
            return 8869517888438693773L;
        }
    }
}
