package ad.bridge;

import app.system.BaseListener;

/** A video ad's callbacks: the result (onResponse) and the moment the video shows. */
public interface VideoListener extends BaseListener {
    default void onVideoShow() {
    }
}
