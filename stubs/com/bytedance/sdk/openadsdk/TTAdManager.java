// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events (see TTAdNative).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    /** The stand-in's own version. */
    public String getSDKVersion() {
        return "0-standin";
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative.Requester(context);
    }
}
