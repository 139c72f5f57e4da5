package adkit.core.ad.impl.callback;

/**
 * The outcome of a video ad request: onResponse(true, code) when the video was watched through,
 * onResponse(false, null) when there was none to show or it failed.
 */
public interface VideoAdCallback {
    void onResponse(boolean success, String data);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
