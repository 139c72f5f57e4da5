package app.core.common.base.web;

import android.app.Activity;

import androidx.core.content.WebPageParams;

import com.alipay.android.app.sjo5;

/** Opens a URL of the app (policy links, feedback, help pages) in the app's web page sjo5. */
public class WebPageOpener {

    /** Both types (0: a page of the web server, 1: a page with the app's facts appended) open in sjo5. */
    public static void showToast(int type, String url, String params, Activity activity) {
        if (activity == null || url == null) {
            return;
        }
        sjo5.startActivity(activity, new WebPageParams(url, null));
    }
}
