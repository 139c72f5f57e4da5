package ad.reward;

import android.view.ViewGroup;

/**
 * A banner (template express) ad: shown into a container, reporting ready, shown, clicked, closed or failed.
 */
public interface AdLoader {

    interface Callback2 {
        default void onAdReady() {
        }

        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    void show(ViewGroup container, Callback2 callback);

    void destroy();
}
