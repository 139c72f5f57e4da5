// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/** The stand-in's request state shared by its ad kinds: answers on the main thread, no fill for an empty placement. */
public class ATAdRequest {
    protected final String placementId;
    protected final Map<String, Object> localExtra = new HashMap<>();
    protected boolean loading;
    protected boolean ready;

    protected ATAdRequest(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /** Loads; then runs onLoaded, or onFail with the error. */
    protected void request(Runnable onLoaded, java.util.function.Consumer<AdError> onFail) {
        loading = true;
        post(() -> {
            loading = false;
            if (TextUtils.isEmpty(placementId)) {
                ready = false;
                onFail.accept(new AdError(AdError.NO_FILL, "no ad for placement"));
            } else {
                ready = true;
                onLoaded.run();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ready);
    }

    protected static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
