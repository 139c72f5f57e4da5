package app.system;

import adkit.core.ad.impl.callback.VideoAdCallback;

/** The outcome of a reward video: watched through or not, with the ad code or the error. */
public interface BaseListener extends VideoAdCallback {

    void onResponse(boolean success, String message);
}
