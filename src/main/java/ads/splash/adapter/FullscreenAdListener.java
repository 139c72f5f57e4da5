package ads.splash.adapter;

/** A video ad's outcome: whether it was watched through (with the ad code) and its show (with its ecpm); skipping is optional. */
public interface FullscreenAdListener {

    void onResponse(boolean success, String code);

    void onVideoShow(String ecpm);

    default void onVideoSkip() {
    }
}
