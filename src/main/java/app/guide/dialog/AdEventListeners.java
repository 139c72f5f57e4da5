/*
 * Groups ad lifecycle callbacks with registration and removal of listeners. notifyAdResult reports
 * a success flag to one given listener.
 */
package app.guide.dialog;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdEventListeners {
    /**
     * onAdReady and onError are annotated to be called on the main thread.
     */
    interface AdListener {
        @MainThread
        void onAdReady(String adSource);

        void onAdFailure(int adSource, String message);

        void onAdShow(String adSource);

        void onSkippedVideo();

        void onRewardVerify();

        @MainThread
        void onError(int code, String errorMsg);

        void onAdVideoBarClick();

        void onInstalled();

        void onDownloadFinished();
    }

    void addListener(@NonNull AdListener listener);

    void removeListener(AdListener listener);

    void notifyAdResult(@NonNull AdListener listener, boolean success);
}
