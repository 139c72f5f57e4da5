package adkit.core.ad.impl.videoshow;

import adkit.core.ad.impl.callback.VideoAdCallback;

/** A video callback that also hears when the video starts showing. */
public interface VideoShowCallback extends VideoAdCallback {
    void onVideoShow();
}
