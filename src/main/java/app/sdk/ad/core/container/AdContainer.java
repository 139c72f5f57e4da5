package app.sdk.ad.core.container;

/** A full-screen ad the web bridge asks the SDK for (SdkBootstrap.getOptions().createContainer); it reports to its listeners. */
public interface AdContainer {

    void addListener(AdEventListener listener);

    interface AdEventListener {

        /** The ad is on screen; the argument is the reward id the page gets back on close. */
        void onAdShow(String rewardId);

        void onError(int code, String message);

        void onAdClose(String rewardId);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
