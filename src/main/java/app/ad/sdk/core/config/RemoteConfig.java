package app.ad.sdk.core.config;

import android.content.Context;

import app.ad.manager.AdManager;

/** The ad configuration the server sent: re-read from its store into the ad manager. */
public final class RemoteConfig {

    private RemoteConfig() {
    }

    public static void fetch(Context context) {
        AdManager.getInstance().getAdConfig();
    }
}
