/*
 * Checks its inputs and hands loader creation to the options of the adkit factory. create and
 * buildAdLoader just call createAdView.
 */
package app.web.bridge;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.AdRequest;

import com.bytedance.android.live.base.api.callback.AdInfo;

import adkit.core.ad.impl.factory.AdFactory;
import app.ads.AdLoader;

/** The view ad (pop-up card) for a request whose ad unit the configuration gives; null when there is none. */
public final class AdBouncer {
    private AdBouncer() {
    }

    public static AdLoader createAdView(AdInfo adInfo, AdRequest request, Activity activity) {
        // An ad info with an empty ad id counts as having no unit, so null is returned before the
        // factory is asked.
        if (adInfo == null || TextUtils.isEmpty(adInfo.getAdId()) || request == null || activity == null) {
            return null;
        }
        return AdFactory.getOptions().createLoader(request, activity);
    }

    public static AdLoader create(AdInfo adInfo, AdRequest request, Activity activity) {
        return createAdView(adInfo, request, activity);
    }

    public static AdLoader buildAdLoader(AdInfo adInfo, AdRequest request, Activity activity) {
        return createAdView(adInfo, request, activity);
    }
}
