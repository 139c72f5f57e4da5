// Stand-in for the vivo ad SDK, which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package adsdk.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adsdk.model.AdError2;
import adsdk.model.AdRequest;

/** Reward video: load() reports onAdReady (or onError: no fill); a shown ad "plays" through at once. */
public class RewardVideoAdLoader {
    private final AdRequest request;
    private final RewardAdLoaderListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardVideoAdLoader(Activity activity, AdRequest request, RewardAdLoaderListener listener) {
        this.request = request;
        this.listener = listener;
    }

    /** A blank ad earns nothing. */
    public int getPrice() {
        return 0;
    }

    public void load() {
        handler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onError(new AdError2(AdError2.NO_FILL, "no ad for this position"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            handler.post(() -> listener.onError(new AdError2(AdError2.NOT_READY, "ad not ready")));
            return;
        }
        ready = false;
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
