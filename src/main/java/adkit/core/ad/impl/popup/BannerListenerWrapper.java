/*
 * Forwards a banner's show, click and error events to a wrapped listener, skipping any event while
 * that listener is null. A subclass overrides one event and calls super to keep forwarding.
 */
package adkit.core.ad.impl.popup;

import app.ads.AdLoader;

/** Hands a banner's events on to the caller's listener; subclasses add to single events. */
public class BannerListenerWrapper implements AdLoader.AdListener {
    private final AdLoader.AdListener listener;

    /**
     * A null listener is accepted; every event is then dropped.
     */
    public BannerListenerWrapper(AdLoader.AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
