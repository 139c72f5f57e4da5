package ad.event;

/** A full-screen ad that shows itself and reports to an {@link AdEventListener}. */
public interface AdContainer {

    void showWithListener(AdEventListener listener);

    /** {@code fromCache}: a preloaded ad may be shown; false loads a fresh one. */
    void showWithListener(AdEventListener listener, boolean fromCache);

    /** Events of a full-screen ad; shown and failed are always reported, the others when they happen. */
    interface AdEventListener {

        void onAdShow(String adId);

        void onError(int code, String message);

        default void onAdLoaded(String adCode) {
        }

        default void onAdVideoBarClick() {
        }

        default void onSkippedVideo() {
        }

        default void onAdEvent(String event) {
        }
    }
}
