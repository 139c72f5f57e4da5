/*
 * Loads a mediated reward video through the TTAdSdk and shows it, reporting show, click, close,
 * skip and error events. addListener and notifyAdResult hand the request to an AdLoader, which
 * calls loadAd. loadAd fills a ValueHolder once the video is cached, and onAdLoaded, the loader
 * callback, then attaches interaction listeners and shows the ad. There are two event builders,
 * one for the first play and one for play-again. The showing flag, set when either of them starts,
 * decides which builder later failures are reported against.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.sensor.AdErrorCode;
import com.bytedance.ads.convert.broadcast.AdConfig;
import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.android.live.base.api.outer.AdConfigResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import app.ad.base.BaseAdapter;
import app.dialog.DisplayUtils;
import app.ads.TextConsumer;
import app.sdk.core.StringDecryptor;
import ad.ecpm.EcpmHelper;
import app.guide.dialog.AdEventListeners;
import app.sdk.ads.core.loader.AdLoader;
import app.ad.manager.AdEventReporter;
import app.ad.manager.AdManager;
import app.riskcontrol.AdInfoProvider;
import app.security.device.AdDataBinder;
import app.security.device.AdStatusCollector;
import app.device.info2.AdEventTracker;
import app.device.info2.DeviceHelper;
import ads.waterfall.ResultListener;
import app.storage.WidgetLifecycle;
import ad.banner.ValueHolder;

public class RewardVideoAdAdapter extends BaseAdapter
    implements AdEventListeners,
    TextConsumer,
    AdLoader.LoaderCallback<ValueHolder<TTRewardVideoAd>, AdEventListeners.AdListener> {
    /**
     * Created only when the remote template asks for tips. Ad events then drive it: start on load,
     * resume on show, pause on close, stop on error, dispose on skip.
     */
    private WidgetLifecycle loadingDialog;
    // Once the ad has shown, errors are reported against the play-again slot
    private boolean showing;
    /**
     * Keyed by channel, ad type 4 and the ad id, with "" used when the id is null.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, AdEventListeners.AdListener> loader;
   private final AdEvent slot;
    /**
     * Both builders use type 4, and the second is flagged as play-again. Each interaction listener
     * writes platform, code id and ecpm into its own builder when the ad shows.
     */
    private final AdEvent playAgainSlot;
    /**
     * Set only through removeListener and used as the callback for play-again events; it may be
     * null, and every use is guarded.
     */
    private AdEventListeners.AdListener listener;

    public RewardVideoAdAdapter(AdRequest request, AdInfo adIdInfo, Activity activity) {
        super(request, adIdInfo, activity, true);
        this.slot = AdEvent.create(request, 4, getAdInfo());
        this.playAgainSlot = AdEvent.create(request, 4, getAdInfo()).playAgain(true);
        this.loader = new AdLoader<>(
            getAdInfo().getChannel(),
            4,
            Optional.ofNullable(getAdInfo().getAdId()).orElse("")
        );
    }

    @Override
    public void setTextCallback(@NonNull ResultListener callback) {
        // Preloading goes through the same loader that later serves the show request.
        this.loader.preload(this, callback);
    }

    @Override
    public void addListener(@NonNull AdEventListeners.AdListener listener) {
        // Passing force=true means notifyAdResult skips loader.reset before loading.
        notifyAdResult(listener, true);
    }

    @Override
   public void onAdLoaded(ValueHolder<TTRewardVideoAd> holder, AdEventListeners.AdListener listener) {
        hideLoading();
        // The remote template decides whether a tips dialog accompanies the video
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig template = config.getTemplate();
            if (template != null) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.loadingDialog = new WidgetLifecycle(getActivity());
                    this.loadingDialog.start();
                }
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                // Records the ad id, best ecpm and cache list on the holder before showing, so
                // later events can read them.
                AdDataBinder.bind(holder).setLoadInfo(getAdInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(this.createInteractionListener(this.slot, holder, listener));
                // The play-again listener gets the field listener rather than the parameter, so
                // play-again callbacks go to whoever was registered through removeListener.
                ad.setRewardPlayAgainInteractionListener(this.createInteractionListener(this.playAgainSlot, holder, this.listener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                this.onLoadFailed(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            this.onLoadFailed(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * The ad is captured once, so every callback reads ecpm info from the same instance that was
     * shown. callback may be null, and each use checks it.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEvent slotBuilder, ValueHolder<TTRewardVideoAd> holder, AdEventListeners.AdListener callback) {
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set first so that a failure reported after this point goes to the play-again
                // builder unless onVideoError clears it.
                showing = true;
                MediationAdEcpmInfo info = EcpmHelper.getRewardShowEcpm(ad);
                String requestId = null;
                String platformName = null;
                String ecpm = null;
                if (info != null) {
                    platformName = DeviceHelper.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
                    // Platform, code id and extra value are written only when a platform name
                    // resolves; ecpm is written whenever info exists, even if it is null.
                    if (!DeviceHelper.isNullOrEmpty(platformName)) {
                        slotBuilder.platform(platformName).codeId(info.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    slotBuilder.ecpm(ecpm);
                }
                Map<String, Object> activityAdInfo = AdStatusCollector.collectActivityAdInfo(DisplayUtils.getTopActivity(), slotBuilder.getPlatform());
                slotBuilder.collectInfo(activityAdInfo);
                AdDataBinder.bind(holder).setEcpm(ecpm);
                // Both parts are null when there is no ecpm info; the key built from them feeds
                // the reporter, reportShow and the reporter's click event alike.
                String trackId = buildKey(platformName, requestId);
                AdEventReporter.getInstance().reportShow(trackId, 0, ecpm, platformName);
                reportShow(slotBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", trackId);
                AdEventTracker.trackShow(slotBuilder.getType(), platformName, ecpm);
                AdInfoProvider.setType(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    loadingDialog.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(slotBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo info = EcpmHelper.getRewardShowEcpm(ad);
                String requestId = null;
                String platformName = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platformName = DeviceHelper.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
                }
                String trackId = buildKey(platformName, requestId);
                AdEventReporter.getInstance().reportClick(trackId, 0, platformName);
                AdManager.getInstance().reportPromotion(platformName, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(slotBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The slot id falls back to "" when there is no ecpm info, so onAdReady always
                // gets a non-null argument.
                MediationAdEcpmInfo info = EcpmHelper.getRewardShowEcpm(ad);
                String slotId = "";
                if (info != null) {
                    slotId = info.getSlotId();
                }
                if (callback != null) {
                    callback.onAdReady(slotId);
                }
                if (loadingDialog != null) {
                    loadingDialog.pause();
                }
                // Destroying the mediation manager on close means this ad object cannot be shown
                // again; a fresh load is needed.
                releaseAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(slotBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-play error clears showing. Example: the main video fails, showing
                // becomes false, and onLoadFailed reports against slot. A play-again failure keeps
                // showing true and is reported against playAgainSlot.
                if (slot == slotBuilder) {
                    showing = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                onLoadFailed(error.getErrorCode(), error.getMessage(), callback);
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
                releaseAd(ad);
            }

            @Override
            public void onRewardVerify(boolean verified, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Reward verification not consumed here
            }

            @Override
            public void onRewardArrived(boolean verified, int rewardAmount, Bundle bundle) {
                // Only verified rewards reach the listener; unverified arrivals and onRewardVerify
                // are ignored.
                if (verified && callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip disposes the tips dialog but does not release the ad; release happens in
                // onAdClose.
                reportEvent(slotBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    loadingDialog.dispose();
                }
            }
        };
    }

    private void hideLoading() {
        // pendingDialog is inherited; the null check makes this safe to call before any dialog
        // exists and more than once.
        if (pendingDialog != null) {
            pendingDialog.dismiss();
        }
    }

    private void releaseAd(TTRewardVideoAd ad) {
        if (ad != null) {
            // Null-safe on both the ad and its manager, so close and error can both call it.
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void notifyAdResult(@NonNull AdEventListeners.AdListener callback, boolean force) {
        // Passing force=false resets the loader first, so it does not reuse what it loaded before.
        showLoading();
        if (!force) {
            loader.reset();
        }
        loader.load(this, callback);
    }

    @Override
    public void removeListener(AdEventListeners.AdListener listener) {
        // Despite the name, this stores the listener used for play-again callbacks rather than
        // removing one.
        this.listener = listener;
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A new holder is made for each load and bound into the slot extras before the ad exists;
        // onRewardVideoCached fills it later.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative tt = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder reward = new MediationAdSlot.Builder()
            .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEventTracker.buildExtra(slot.getType()))
            .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdDataBinder.bind(holder).build())
            .setBidNotify(true)
            .setMuted(true)
            .setVolume(0)
            .setUseSurfaceView(false);
        // Reward amount and name are sent only for a positive amount, so zero or negative values
        // leave the SDK defaults.
        if (request.getRewardAmount() > 0) {
            reward.setRewardAmount(request.getRewardAmount()).setRewardName(request.getRewardName());
        }
        // Orientation 0 in the request maps to 1 and any other value maps to 2; the user id is the
        // device id from AdManager.
        AdSlot.Builder slotItem = new AdSlot.Builder()
            .setCodeId(getAdInfo().getAdId())
            .setOrientation(request.getOrientation() == 0 ? 1 : 2);
        tt.loadRewardVideoAd(
            slotItem.setUserID(AdManager.getInstance().getDeviceId()).setMediationAdSlot(reward.build()).build(),
            new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // The indicator is hidden even when there is no callback. The error message
                    // combines the code message with the SDK's numeric code and text.
                    RewardVideoAdAdapter.this.hideLoading();
                    if (callback != null) {
                        AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                        callback.error(error.getErrorCode(), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message));
                    }
                }

                // Ignored, along with the no-argument cached callback, so the holder is delivered
                // only once the video is cached with its ad.
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                }

                @Override
                public void onRewardVideoCached() {

                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                    // The holder is filled only when there is a callback to receive it.
                    if (callback != null) {
                        holder.setValue(ad);
                        callback.onLoaded(getAdInfo().getAdId(), holder);
                    }
                }
            }
        );
    }

    @Override
    public void onLoadFailed(int code, String message, AdEventListeners.AdListener callback) {
        // showing picks the builder, so failures after an ad has appeared are attributed to
        // play-again.
        reportEvent(showing ? playAgainSlot : slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        hideLoading();
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
