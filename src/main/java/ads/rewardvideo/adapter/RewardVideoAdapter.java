/*
 * Loads and shows a reward-video ad through the AnyThink SDK, using an AdLoader that this adapter
 * feeds as its LoaderCallback. A request made via addListener or notifyAdResult shows a loading
 * state and asks adLoader to load. loadAd builds a fresh ATRewardVideoAd with a load-only
 * listener, and onAdLoaded then swaps in the play listener from createPlayListener and shows the
 * ad. Show, click, close and failure events are reported through adRequest and AdEventReporter and
 * forwarded to the caller's AdListener. The optional tipsDialog is started before showing, paused
 * at play start, resumed on close and stopped on play failure.
 */
package ads.rewardvideo.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.broadcast.AdConfig;
import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.android.live.base.api.outer.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import app.guide.dialog.AdEventListeners;
import app.riskcontrol.AdInfoProvider;
import app.storage.WidgetLifecycle;
import app.ad.collect.LogUtil;
import app.sdk.core.StringDecryptor;
import app.ad.manager.AdEventReporter;
import app.ad.manager.AdManager;
import app.device.info2.DeviceHelper;
import app.ads.TextConsumer;
import ads.waterfall.ResultListener;
import app.sdk.ads.core.loader.AdLoader;
import app.ad.base.BaseAdapter;

/**
 * Adapter for reward-video ads.
 */
public class RewardVideoAdapter extends BaseAdapter
        implements AdEventListeners, TextConsumer,
        AdLoader.LoaderCallback<ATRewardVideoAd, AdEventListeners.AdListener> {
    private static final String TAG =  "";
    /**
     * Event record shared by every report call; its platform, codeId, ecpm and extValue are filled
     * in lazily by updateAdPlatform.
     */
    private final AdEvent adRequest;
    /**
     * Set in onAdLoaded only when the ad config template enables it, so every use checks it for
     * null.
     */
    private WidgetLifecycle tipsDialog;
    private final AdLoader<ATRewardVideoAd, AdEventListeners.AdListener> adLoader;

    /**
     * Both adRequest and adLoader use type code 4, the same code passed to AdInfoProvider.markInfo
     * at play start.
     */
    public RewardVideoAdapter(AdRequest context, AdInfo data, Activity scene) {
        super(context, data, scene, true);
        adRequest = AdEvent.create(context, 4, getAdInfo());
        // A null ad id becomes an empty string so AdLoader never receives null as its key.
        this.adLoader = new AdLoader<>(getAdInfo().getChannel(),
                4, getAdInfo().getAdId() != null ? getAdInfo().getAdId() :  "");
    }

    /**
     * Fills adRequest from the SDK's ad info, but only while its platform still equals the
     * StringDecryptor value. The platform name is replaced only when describeCode yields a
     * non-empty name; codeId, ecpm and extValue are always set once that check passes.
     */
    private void updateAdPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (adRequest != null
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adRequest.getPlatform())) {
            String platformName = DeviceHelper.describeCode(adInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platformName)) {
                adRequest.platform(platformName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            adRequest.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dismisses the inherited pendingDialog if one is open; called before showing, on close and on
     * every failure path.
     */
    private void releaseAd() {
        if (pendingDialog != null) {
            pendingDialog.dismiss();
        }
    }

    /**
     * Listener used only after show(), replacing the load listener set in loadAd; callbacks left
     * empty are ignored on purpose for this adapter.
     */
    private ATRewardVideoExListener createPlayListener(AdEventListeners.AdListener adListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceHelper.describeCode(entity.getNetworkFirmId());
                updateAdPlatform(entity);

                // The play id joins platform and show id, and the click handler builds the same
                // key, so start and click events for one impression match.
                String adPlayId = buildKey(platform, requestId);
                AdEventReporter.getInstance().reportPlayStart(adPlayId, 0, ecpm, platform);
                reportShow(adRequest,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adPlayId);
                AdInfoProvider.markInfo(4);
                if (adListener != null) {
                    // eCPM is reported scaled by 100; an unparsable value is reported as 0.0
                    String showEcpm;
                    try {
                        showEcpm = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        showEcpm = String.valueOf(0.0);
                    }
                    adListener.onAdShow(showEcpm);
                    LogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The loading dialog stays up until the video actually starts playing.
                releaseAd();

                if (tipsDialog != null) {
                    tipsDialog.pause();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                String adErrStr = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                // A playback failure takes the same path as a load failure, so the caller gets
                // onError with code 12400.
                onLoadFailed(12400, adErrStr, adListener);

                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                releaseAd();
                reportEvent(adRequest, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    // The close event is delivered to the caller as onAdReady, carrying the
                    // network placement id.
                    adListener.onAdReady(entity.getNetworkPlacementId());
                    LogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Refreshes adRequest before the click report so it carries the serving network's
                // details.
                updateAdPlatform(entity);
                reportEvent(adRequest, StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    LogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String requestId = entity.getShowId();
                String platform = DeviceHelper.describeCode(entity.getNetworkFirmId());
                String adPlayId = buildKey(platform, requestId);
                AdEventReporter.getInstance().reportPlayClick(adPlayId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo model) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean z) {
            }
        };
    }

    /**
     * Hands the result callback to adLoader.preload with this adapter as the loader callback,
     * warming the ad ahead of a show request.
     */
    @Override
    public void setTextCallback(@NonNull ResultListener callback) {
        adLoader.preload(this, callback);
    }

    /**
     * Wire event listener.
     */
    @Override
    public void addListener(@NonNull AdEventListeners.AdListener adListener) {
        // Always passes false, so adding a listener resets adLoader and never reuses a cached ad.
        notifyAdResult(adListener, false);
    }

    @Override
    public void removeListener(AdEventListeners.AdListener adListener) {
    }

    @Override
    public void notifyAdResult(@NonNull AdEventListeners.AdListener adListener, boolean reuseCache) {
        showLoading();
        if (!reuseCache) {
            adLoader.reset();
        }
        adLoader.load(this, adListener);
    }

    @Override
    public void onLoadFailed(int code, String msg, AdEventListeners.AdListener adListener) {
        reportEvent(adRequest, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        releaseAd();
        if (adListener != null) {
            adListener.onError(12400, msg);
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATRewardVideoAd> loadListener) {
        ATRewardVideoAd rewardVideoAd;
        rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Clears the loading dialog before the error goes back to the loader, even when
                // there is no loadListener.
                releaseAd();
                if (loadListener != null) {
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    loadListener.error(12400, errMsg);
                    LogUtil.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                    LogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logInfo(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadListener != null) {
                    // Hands the ready ad back keyed by ad id; no show happens here.
                    loadListener.onLoaded(getAdInfo().getAdId(),
                            rewardVideoAd);
                }
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo model) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean z) {
            }
        });
        // Passes the device id from AdManager to the SDK as local extra data, which must happen
        // before load().
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(map);
        rewardVideoAd.load();
    }

    @Override
    public void onAdLoaded(ATRewardVideoAd rewardAd, AdEventListeners.AdListener adListener) {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig template = adConfigModel.getTemplate();
            if (template != null
                    && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new WidgetLifecycle(getActivity());
                tipsDialog.start();
            }
        }
        // checkAdStatus().isReady() guards against a loaded ad that can no longer be shown; in
        // that case the caller receives onError 12400.
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            releaseAd();
            // Replaces the load listener before show() so playback events reach
            // createPlayListener's handlers.
            rewardAd.setAdListener(createPlayListener(adListener));
            rewardAd.show(getActivity());
        } else {
            onLoadFailed(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adListener);
        }
    }
}
