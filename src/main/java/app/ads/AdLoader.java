package app.ads;

import android.view.ViewGroup;

/**
 * A view ad (banner, feed or pop-up card) shown into a container; loadAd shows it as the default request.
 */
public interface AdLoader {

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    void showAd(ViewGroup container, AdListener listener, boolean isDefault);

    void loadAd(ViewGroup container, AdListener listener);

    void destroy();
}
