/*
 * Declares the contract an ad component implements: setup with a status callback, preloading and
 * requesting, cache and readiness checks, showing or closing, and event forwarding.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;

public interface AdDelegate {

    void initialize(Context context, StatusCallback callback);

    void preload(Activity activity, String adId);

    boolean isCached();

    boolean request(boolean forceRefreshIgnoreCache);

    boolean isReady();

    void show(Activity activity, String csjPageSource, boolean priority);

    boolean canShow();

    void close();

    void loadWithCallback(Activity activity, String csjPageSource, StatusCallback callback);

    interface StatusCallback {
        /**
         * onStatus receives one of these three codes, with zero meaning no status yet.
         */
        int STATUS_NONE = 0;
        int STATUS_LOADED = 1;
        int STATUS_FAILED = 2;

        /**
         * @param status 状态
         */
        void onStatus(int status);
    }

    void notifyEvent(boolean enabled, String adId, String ext);
}
