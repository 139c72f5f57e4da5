package ad.bridge;

import android.app.Activity;

/** The web container (page Activity sjo5 or page Fragment BaseWebFragment) as its JS bridges call back into it. */
public interface WebViewCallback {
    Activity getWebViewModuleActivity();

    void onQfqReady();

    void updatePageState(String data);

    void pullVideoWithDialog(int adType, String configJson);

    void onVideoAdClose(String type, String message);

    void onVideoAdError();

    void rewardVideoCloseCallback();

    void onCaptchaResult(boolean success, String ticket);

    void callbackAction(String callbackId, int errCode);
}
