package adkit.core.ad.video;

import app.guide.dialog.AdEventListeners;

/**
 * Listener of a reward-style video (AdEventListeners): every event is optional; the close that the
 * adapters report as onAdReady(code) ends the video as onAdComplete(code).
 */
public abstract class FullScreenVideoListener implements AdEventListeners.AdListener {
    @Override
    public void onAdReady(String adSource) {
        onAdComplete(adSource);
    }

    public void onAdComplete(String name) {
    }

    @Override
    public void onAdFailure(int code, String message) {
    }

    @Override
    public void onAdShow(String data) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }
}
