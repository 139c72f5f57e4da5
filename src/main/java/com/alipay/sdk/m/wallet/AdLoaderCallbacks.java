package com.alipay.sdk.m.wallet;

import adkit.core.ad.impl.videodata.VideoShowDataCallback;

/**
 * Callbacks of the ad loader API (m.n.IQfqAdLoader) for video and interaction (pop-up) ads.
 */
public interface AdLoaderCallbacks {

    /** Video ad: shown (with its eCPM), bar clicked, skipped, and the final response. */
    interface IVideoCallback extends VideoShowDataCallback {
        default void onAdVideoBarClick() {
        }
    }

    /** Interaction (pop-up) ad: shown, clicked, skipped, and the final response. */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String data);

        default void onAdShow(String data) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
