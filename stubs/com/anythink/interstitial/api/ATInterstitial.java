// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRequest;
import com.anythink.core.api.AdError;

/** Interstitial: a shown ad "plays" through at once (show, video start/end, close). */
public class ATInterstitial extends ATAdRequest {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener l) {
        listener = l;
    }

    public void load() {
        request(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        }, e -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(e);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        if (!ready || activity == null || activity.isFinishing()) {
            post(() -> l.onInterstitialAdVideoError(new AdError(AdError.NOT_READY, "ad not ready")));
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        post(() -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
