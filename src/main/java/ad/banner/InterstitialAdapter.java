/*
 * Shows interstitial ads through the ATInterstitial SDK, with an AdLoader cache created from the
 * channel, type code 5 and the ad id. showWithListener shows a loading state, resets the loader
 * unless forced, and hands the loader this adapter as its callback. loadAd creates and loads an
 * ATInterstitial, and onAdLoaded or onLoadFailed receive the outcome. onAdLoaded attaches a
 * display listener and shows the ad. That listener fills the shared AdEvent with network details
 * and reports clicks and shows both to AdEventReporter and through the base class. Success and
 * failure paths both dismiss the base class's pending dialog.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.callback.AdInfo;

import ads.waterfall.ResultListener;
import app.ad.collect.LogUtil;
import app.ad.manager.AdEventReporter;
import app.ads.TextConsumer;
import app.device.info2.DeviceHelper;
import app.riskcontrol.AdInfoProvider;
import app.sdk.core.StringDecryptor;

import app.sdk.ads.core.loader.AdLoader;
import app.ad.base.BaseAdapter;
import ad.event.AdContainer;

/**
 * 插屏广告适配器。
 */
public class InterstitialAdapter extends BaseAdapter implements
        AdContainer, TextConsumer, AdLoader.LoaderCallback<ATInterstitial, AdContainer.AdEventListener> {

    /**
     * The loader is shared by the preload and show paths; a null ad id is passed to it as an empty
     * string.
     */
    private final AdLoader<ATInterstitial, AdContainer.AdEventListener> adCache;
    /**
     * The event record is filled by fillAdInfo and passed to the click and show reports and to the
     * failure report in onLoadFailed.
     */
    private final AdEvent adBuilder;
    /**
     * Each loadAd call sets this field anew. The load listener reads the field rather than a local
     * variable, so it sees whichever instance was created last.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequest request, AdInfo adIdInfo, Activity activity) {
        super(request, adIdInfo, activity, true);
        // Type code 5 matches the loader's type and the AdInfoProvider.recordEvent(5) call made
        // when an ad is shown.
        adBuilder = AdEvent.create(request, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        adCache = new AdLoader<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * 填写广告信息
     *
     * @param adInfo 广告信息对象
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        // Null ad info leaves the event record unchanged.
        if (adInfo == null) {
            return;
        }

        // The block runs only while the event's platform equals a fixed decrypted string. A
        // non-empty network name from describeCode replaces the platform, and codeId, ecpm and
        // extValue are set whether or not it does.
        if (adBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adBuilder.getPlatform())) {
            String platform = DeviceHelper.describeCode(adInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                adBuilder.platform(platform);
            }
            // The SDK's eCPM is kept unscaled here, for example 1.5 becomes "1.5", unlike the
            // value given to the listener on show.
            String ecpm = String.valueOf(adInfo.getEcpm());
            adBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener used while the ad is on screen; it forwards clicks, shows, closes and
     * video errors to the caller's listener, which may be null.
     */
    private ATInterstitialExListener createListener(final AdContainer.AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // no-op
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Network details are filled before reporting, so the click event carries
                // platform, placement id and eCPM.
                fillAdInfo(atAdInfo);
                reportEvent(adBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String platformName = DeviceHelper.describeCode(atAdInfo.getNetworkFirmId());
                // The show callback builds its request id the same way from platform and show id,
                // so the click and show reports for one impression share a request id.
                String reqId = buildKey(platformName, showId);
                AdEventReporter.getInstance().reportClick(reqId, 1, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceHelper.describeCode(atAdInfo.getNetworkFirmId());
                fillAdInfo(atAdInfo);
                String reqId = buildKey(platform, showId);
                AdEventReporter.getInstance().reportShow(reqId, 1, price, platform);
                // reportShow also receives reqId, which ties this event to the AdEventReporter
                // show report above.
                reportShow(adBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                AdInfoProvider.recordEvent(5);
                if (listener != null) {
                    // The caller gets eCPM times 100 as a string, so a price of 1.25 becomes
                    // "125.0". A parse failure yields "0.0".
                    String ecpmCents;
                    try {
                        double val = Double.parseDouble(price);
                        val *= 100;
                        ecpmCents = String.valueOf(val);
                    } catch (Exception e) {
                        ecpmCents = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmCents);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Closing the ad reaches the caller as onAdLoaded with the ad id; there is no
                    // separate close callback.
                    listener.onAdLoaded(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                // Video errors go through onLoadFailed, so they are reported, dismiss the pending
                // dialog and reach the caller as error 12500.
                onLoadFailed(12500, msg, listener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // no-op
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // no-op
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // no-op
            }
        };
    }

    /**
     * Dismisses the base class's pendingDialog when one exists. It runs on load success, on load
     * failure and on display errors.
     */
    private void cancelPending() {
        if (pendingDialog != null) {
            pendingDialog.dismiss();
        }
    }

    @Override
    public void setTextCallback(@NonNull ResultListener callback) {
        // Preloading hands this adapter to the loader as its load callback, together with the
        // given result listener.
        adCache.preload(this, callback);
    }

    @Override
    public void onAdLoaded(ATInterstitial interstitialAd, AdContainer.AdEventListener listener) {
        // The dialog is dismissed before anything is shown, whether or not the ad turns out to be
        // ready.
        cancelPending();
        // A null or no-longer-ready ad is treated as a failure with code 12500 instead of being
        // shown.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // The display listener is attached just before show, in place of the load listener
            // that loadAd set.
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        } else {
            onLoadFailed(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void onLoadFailed(int code, String msg, AdContainer.AdEventListener listener) {
        // Each failure is reported on the event record before the dialog is dismissed. The caller
        // always receives code 12500, whatever code was passed in.
        reportEvent(adBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        cancelPending();
        if (listener != null) {
            listener.onError(12500, msg);
        }
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each call creates a fresh ATInterstitial for the configured ad id.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again on load, and an ad that loaded but is not ready goes
                // to the callback as error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failures also dismiss the dialog here. They then pass code 12300, with the
                // SDK's error code and full error text formatted into the message.
                cancelPending();
                if (callback != null) {
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // no-op
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // no-op
            }
        });
        // Results of this load arrive only through the listener set above.
        interstitial.load();
    }

    @Override
    public void showWithListener(AdContainer.AdEventListener listener) {
        // The one-argument form is a non-forced show, so the loader is reset first.
        showWithListener(listener, false);
    }

    @Override
    public void showWithListener(AdContainer.AdEventListener listener, boolean isForce) {
        // The loading UI appears first. Without isForce the loader is reset before load; with it,
        // load runs on the loader's current state.
        showLoading();
        if (!isForce) {
            adCache.reset();
        }
        adCache.load(this, listener);
    }
}
