package app.webbridge;

import android.view.ViewGroup;

/** A loaded splash (or banner) ad that an ad network's adapter shows into a container. */
public interface AdProvider {

    void show(ViewGroup container, AdLoadParams params);

    /** Shows the splash ad; {@code canSkip}: the user may skip it. */
    void showSplash(ViewGroup container, AdLoadParams params, boolean canSkip);

    void showIn(ViewGroup container, AdLoadParams params);

    void destroy();

    /** What the shown ad reports; a caller overrides the events it needs. */
    abstract class AdLoadParams {

        public void onAdShow(String source, String adCode) {
        }

        public void onAdClicked() {
        }

        public void onAdClose() {
        }

        public void onSkip() {
        }

        public void onTimeout() {
        }

        public void onError(int code, String message) {
        }
    }
}
