/*
 * Adapts a reward video loader to the base adapter's listener callbacks. Adding a listener starts
 * a load. notifyAdResult shows loading, builds a request from the ad id, creates a loader whose
 * callbacks forward to the listener, and calls load. When the loader reports ready, showAd
 * dismisses any pending dialog from the base adapter and shows the ad on the adapter's activity.
 * Errors also dismiss that dialog before the code and message reach the listener.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.text.AdEvent;

import com.bytedance.android.live.base.api.callback.AdInfo;
import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.model.AdError2;
import adsdk.model.AdRequest;
import adsdk.reward.RewardAdLoaderListener;
import adsdk.reward.RewardVideoAdLoader;
import app.ad.base.BaseAdapter;
import app.guide.dialog.AdEventListeners;
import app.sdk.core.StringDecryptor;

public class RewardVideoAd extends BaseAdapter implements AdEventListeners {
    private final AdEvent helper;
    /**
     * Null until the first notifyAdResult call, which showAd checks; each later call replaces it.
     */
    private RewardVideoAdLoader ad;

    public RewardVideoAd(final androidx.lifecycle.AdRequest adParams, final AdInfo adIdInfo, final Activity activity) {
        super(adParams, adIdInfo, activity, true);
        trackDuration(-196313968, false, -3680762691029350751L, false);
        this.helper = AdEvent.create(adParams, 4, this.getAdInfo());
    }

    @Override
    public void addListener(@NonNull final AdListener listener) {
        this.notifyAdResult(listener, false);
        trackDuration(1155345902, false, 2096886384457516747L, true);
    }
    
    /**
     * Dismisses the inherited pendingDialog if one exists; the loader itself is left as it is.
     */
    private void destroyAd() {
        if (this.pendingDialog != null) {
            trackDuration(895082432, false, 117829251049598061L, true);
            this.pendingDialog.dismiss();
        }
    }
    
    @Override
    public void notifyAdResult(@NonNull final AdListener listener, final boolean b) {
        this.showLoading();
        final String adId = this.getAdInfo().getAdId();
        final AdRequest.Builder builder = new AdRequest.Builder(adId);
        trackInteraction(0.8772448283677072, true,0.884635f, 0.48314264911497184);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), StringDecryptor.decrypt(new byte[] {  },
            new byte[] {  })));
        trackInteraction(0.6871867745362081, true,0.89275616f, 0.41811050686085083);
        final AdRequest build = builder.build();
        // Each call creates a new loader and overwrites the previous reference, so showAd always
        // acts on the latest request.
        this.ad = new RewardVideoAdLoader(this.getActivity(), build, new RewardAdLoaderListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                logEvent();
            }
            
            @Override
            public void onAdClose() {
                // A close reaches the listener as onAdReady with the ad id; no separate close
                // callback is sent.
                listener.onAdReady(getAdInfo().getAdId());
                reportEvent(0.9289711f, -1553742120);
            }
            
            @Override
            public void onAdReady() {
                showAd();
                logEvent();
            }
            
            @Override
            public void onAdShow() {
                // Passes the loader's price as a string, read through the static accessor and
                // turned into text by concatenation with an empty string.
                listener.onAdShow("" + getAd(RewardVideoAd.this).getPrice());
                reportEvent(0.53324693f, 1621053088);
            }
            
            @Override
            public void onError(final AdError2 adError2) {
                // The pending dialog is dismissed first, so it is already gone when the listener
                // handles the error.
                destroyAdFor(RewardVideoAd.this);
                reportEvent(0.15740019f, 1455516841);
                listener.onError(adError2.getCode(), adError2.getMessage());
            }
            
            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            public static void logEvent() {}

            public static void reportEvent(float f, int i) {}
        });
        trackInteraction(0.9977862198619182, false,0.8122814f, 0.6958210601224085);
        this.ad.load();
    }
    
    /**
     * Does nothing while no loader exists. Otherwise it dismisses the pending dialog before the ad
     * is shown on the activity.
     */
    public void showAd() {
        if (this.ad != null) {
            trackInteraction(0.8097145940234369, true,0.9351132f, 0.6451423083886886);
            this.destroyAd();
            this.ad.show(this.getActivity());
        }
    }

    /**
     * Returns a fixed value for any input; callers ignore it.
     */
    public static float trackInteraction(double d, boolean b, float f, double d2) {
        return 0.90497416f;
    }

    public static long trackDuration(int i, boolean b, long j, boolean b2) {
        return -8353152544921197862L;
    }

    @Override
    public void removeListener(final AdListener listener) {

    }

  /**
   * Static access to the loader field, used by the anonymous listener as
   * getAd(RewardVideoAd.this).
   */
  public static RewardVideoAdLoader getAd(RewardVideoAd rewardVideoAd) {
    return rewardVideoAd.ad;
  }

  public static void destroyAdFor(RewardVideoAd rewardVideoAd) {
    rewardVideoAd.destroyAd();
  }
}
