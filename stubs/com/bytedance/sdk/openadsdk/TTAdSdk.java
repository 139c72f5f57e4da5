// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events (see TTAdNative).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {
    /** Error code when a request comes before a successful start. */
    public static final int ERROR_NOT_READY = 4000;
    static Context context;
    static TTAdConfig config;
    private static boolean ready;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context ctx, TTAdConfig cfg) {
        context = ctx == null ? null : ctx.getApplicationContext();
        config = cfg;
    }

    /** Succeeds once init() was given an app id; otherwise reports fail. */
    public static void start(Callback callback) {
        boolean ok = config != null && !TextUtils.isEmpty(config.getAppId());
        ready = ok;
        if (callback == null) {
            return;
        }
        TTAdNative.post(() -> {
            if (ok) {
                callback.success();
            } else {
                callback.fail(ERROR_NOT_READY, "init() was not given an app id");
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
