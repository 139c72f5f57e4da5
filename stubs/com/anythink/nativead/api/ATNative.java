// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdRequest;

/** Native ad request: makeAdRequest() loads one blank NativeAd. */
public class ATNative extends ATAdRequest {
    private final Context context;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.context = context;
        this.listener = listener;
    }

    public void makeAdRequest() {
        request(() -> {
            ad = new NativeAd(placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        }, e -> {
            if (listener != null) {
                listener.onNativeAdLoadFail(e);
            }
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd a = ad;
        ad = null;
        ready = false;
        return a;
    }
}
