/*
 * Throttles remote configuration fetches. refreshIfDue initialises the cache manager, then fetches
 * remote config at most once per 600-second window measured on the monotonic elapsed-realtime
 * clock. registerCallback hands a string callback to the logger.
 */
package app.ad.display;

import android.content.Context;
import android.os.SystemClock;

import app.ad.sdk.core.cache.CacheManager;
import app.ad.sdk.core.config.RemoteConfig;
import ad.splash.util.Logger;

public class AdLoaderBase {
    public static long lastCheckSeconds;

    public interface StringCallback {

        void onResult(String result);
    }


    public static void registerCallback(StringCallback callback) {
        Logger.setDelegate(callback);
    }

    public static boolean refreshIfDue(Context context) {
        try {
            // The cache manager is initialised on every call, including throttled ones, because
            // this runs before the time check.
            CacheManager.getInstance().init(context);
            long now = SystemClock.elapsedRealtime() / 1000L;
            // Runs at most once every 600 seconds.
            if (now - lastCheckSeconds < 600L) {
                return false;
            }
            // The timestamp is stored before the fetch, so a fetch that throws still blocks
            // further attempts for the next 600 seconds.
            lastCheckSeconds = now;
            RemoteConfig.fetch(context);
            return true;
        } catch (Exception e) {
            Logger.logThrowable(e);
            return false;
        }
    }
}
