package app.display.compat;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** The ad networks' own full-screen pages, and views laid over a page's window. */
public final class ActivityHelper {
    /** Packages of the ad SDKs whose pages (reward and full-screen videos) the app lays its card over. */
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads."
    };

    private ActivityHelper() {
    }

    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SDK_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void addViewToDecor(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (view.getParent() == decor) {
            decor.removeView(view);
        }
    }
}
