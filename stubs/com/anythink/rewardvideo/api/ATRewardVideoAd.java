// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRequest;
import com.anythink.core.api.AdError;

/** Reward video: a shown ad "plays" through at once (start, end, reward, close). */
public class ATRewardVideoAd extends ATAdRequest {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener l) {
        listener = l;
    }

    public void load() {
        request(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        }, e -> {
            if (listener != null) {
                listener.onRewardedVideoAdFailed(e);
            }
        });
    }

    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (l == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        if (!ready || activity == null || activity.isFinishing()) {
            post(() -> l.onRewardedVideoAdPlayFailed(new AdError(AdError.NOT_READY, "ad not ready"), info));
            return;
        }
        ready = false;
        post(() -> {
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
