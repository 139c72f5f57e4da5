package ads.splash.adapter;

import adkit.core.ad.impl.callback.VideoAdCallback;

/** A video ad's outcome: whether it was watched through (with the ad code) and its show (with its ecpm); skipping is optional. */
public interface FullscreenAdListener extends VideoAdCallback {

    void onResponse(boolean success, String code);

    void onVideoShow(String ecpm);

    default void onVideoSkip() {
    }
}
