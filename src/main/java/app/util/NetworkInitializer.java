package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import vch.qqf.walk.R;

/** Keeps the network setup of the app: context and the H5 page base. */
public final class NetworkInitializer {
    private static Context appContext;
    private static String pageUrl;

    private NetworkInitializer() {
    }

    public static void setup(Context context, String url) {
        appContext = context.getApplicationContext();
        pageUrl = url;
    }

    public static String getPageUrl() {
        return pageUrl;
    }

    /** Tells a banned device that it can't use the app; closing the dialog closes the app. */
    public static void showBanDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.a3_device_banned)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, w) -> activity.finishAffinity())
                .show();
    }
}
