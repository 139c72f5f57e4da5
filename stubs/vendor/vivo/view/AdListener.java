// Stand-in for the vivo ad SDK, which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package vendor.vivo.view;

import android.view.View;

import vendor.vivo.request.AdError2;

public interface AdListener {
    void onAdReady(View adContent);

    void onAdShow();

    void onAdClick();

    void onAdError(AdError2 error);

    void onAdSkip();

    void onAdTimeOver();
}
