package adkit.core.ad.impl.videodata;

import adkit.core.ad.impl.callback.VideoAdCallback;

/** A video callback that also hears when the video starts showing, with what the ad reported (its eCPM). */
public interface VideoShowDataCallback extends VideoAdCallback {
    void onVideoShow(String data);
}
