package app.device.info;

import android.app.Activity;

import androidx.lifecycle.ndhmwomj0;

import app.webbridge.AdProvider;

/** The ad factory the SDK core hands out (SdkBootstrap.getOptions). */
public interface ServiceFactory {
    /** A splash ad for the request, from the ad unit configured for its code. */
    AdProvider loadSplash(ndhmwomj0 request, Activity activity);

    /** A splash ad for the request, from the given ad unit. */
    AdProvider loadSplashById(ndhmwomj0 request, String adId, Activity activity);
}
