package adkit.core.ad.impl.popup;

/** A pop-up (interaction) ad that loads and shows itself, reporting to a listener. */
public interface PopupAd {
    interface Listener {
        void onAdLoaded(String data);

        void onAdShow(String data);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);
    }

    /** Loads and shows the ad; {@code visible}: show it as soon as it is loaded. */
    void showAd(Listener listener, boolean visible);
}
