package ads.splash.adapter;

import app.webbridge.AdProvider;

/**
 * The TopOn network's splash ad. SplashAdController hands a failed load back to it, and it reports the
 * failure to the page that shows the splash.
 */
public abstract class TopOnSplashAdapter implements AdProvider {

    public void onLoadFailed(int code, String msg, AdProvider.AdLoadParams params) {
        if (params != null) {
            params.onError(code, msg);
        }
    }
}
