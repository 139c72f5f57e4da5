package app.immersive;

/** A full-screen video ad: loaded and shown at once, or shown from the preloaded cache. */
public interface SplashAdController {

    void loadAd(SplashAdListener listener);

    /** {@code fromCache}: a preloaded ad may be shown; false loads a fresh one. */
    void showAd(SplashAdListener listener, boolean fromCache);

    interface SplashAdListener {
        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);

        /** The ad was closed; the code of the unit that showed. */
        void onAdLoaded(String adCode);
    }
}
