/*
 * Loads one feed ad through the ByteDance open ad SDK, renders it as an express (template) ad into
 * a caller's container, and reports show, click and failure events. showAd stores the container
 * and hands this adapter to a generic loader; loadAd(callback) requests the ad, wraps it in a
 * ValueHolder and passes it to the callback. onAdLoaded attaches dislike and render listeners and
 * calls render. The render listener puts the view into the container and reports. The container is
 * set by showAd, the holder by onAdLoaded, and destroy releases the held ad.
 */
package ads.feed.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.sensor.AdErrorCode;
import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

import app.ads.AdLoader;
import app.ads.TextConsumer;
import app.ad.base.BaseAdapter;
import ads.waterfall.ResultListener;
import app.sdk.core.StringDecryptor;
import app.security.device.AdDataBinder;
import ad.ecpm.EcpmHelper;
import app.ad.manager.AdEventReporter;
import app.ad.manager.AdManager;
import app.device.info2.AdEventTracker;
import app.device.info2.DeviceHelper;
import app.riskcontrol.AdInfoProvider;
import ad.banner.ValueHolder;

/**
 * 信息流模板广告适配器
 */
public class FeedExpressAdapter extends BaseAdapter implements AdLoader, TextConsumer, app.sdk.ads.core.loader.AdLoader.LoaderCallback<ValueHolder<TTFeedAd>, AdLoader.AdListener> {
    /**
     * Built once per adapter from the request, 0 and the ad info; onAdShow later sets platform,
     * code id and eCPM on it, so every later report made with it carries those values.
     */
    private final AdEvent eventBuilder;
    /**
     * Stays null until showAd runs; the dislike callback and the render listener read it.
     */
    private ViewGroup container;

    /**
     * Drives load and preload for this adapter; it is keyed by channel, 0 and the ad id.
     */
    private final app.sdk.ads.core.loader.AdLoader<ValueHolder<TTFeedAd>, AdListener> loader;

    /**
     * The last holder passed to onAdLoaded; destroy and onAdShow read it.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public FeedExpressAdapter(AdRequest request, AdInfo adParams, Activity activity) {
        super(request, adParams, activity, false);
        eventBuilder = AdEvent.create(request, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes "", so the loader never gets a null key.
        loader = new app.sdk.ads.core.loader.AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * 创建不感兴趣回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 用户选择不感兴趣后移除广告视图
                if (container != null) {
                    // Removes every child of the container, including the ad view that
                    // onRenderSuccess added; the listener is not told.
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
                // do nothing
            }

            @Override
            public void onShow() {
                // do nothing
            }
        };
    }

    /**
     * 创建信息流模板渲染监听
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, final AdListener listener) {
        // The feedAd parameter is the SDK ad to place; listener may be null, and each callback
        // checks it before use.
        return new MediationExpressRenderListener() {

            /**
             * 广告渲染成功
             * @param view       广告视图
             * @param width      渲染宽
             * @param height     渲染高
             */
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean maySkipped) {
                // Places the SDK's getAdView result, not the view argument.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    // A View can have only one parent, so addView would throw
                    // IllegalStateException if the ad view were still attached elsewhere.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clears earlier content so the container holds only this ad.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            /**
             * 广告渲染失败
             * @param errorMsg  错误信息
             * @param errorCode 错误码
             */
            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                AdErrorCode errorInfo = AdErrorCode.FEED_RENDER_FAILED;
                // Uses the default locale to format the category message, the SDK error code and
                // the SDK message with the decrypted pattern; the listener gets the category's own
                // code, not the SDK code.
                String errorMessage = String.format(java.util.Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorInfo.getMessage(), errorCode, errorMsg);
                if (listener != null) listener.onError(errorInfo.getErrorCode(), errorMessage);
            }

            /**
             * 广告被展示
             */
            @Override
            public void onAdShow() {
                AdInfoProvider.bindContainer(container);
                // 上报信息流广告展示事件
                String platform = null;
                String ecpm = null;
                String requestId = null;

                // 上报广告展示埋点
                MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm(feedAd);
                if (showEcpm != null) {
                    platform = DeviceHelper.resolveLanguage(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The builder gets platform, slot id and extra value only when platform is
                    // non-empty, but it gets the eCPM whenever the info exists.
                    if (!DeviceHelper.isNullOrEmpty(platform)) eventBuilder.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // 生成事件ID
                String eventId = buildKey(platform, requestId);
                AdEventReporter.getInstance().reportShow(eventId, 5, ecpm, platform);
                reportShow(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", eventId);
                AdEventTracker.trackShow(eventBuilder.getType(), platform, ecpm);
                // Binds the adapter's holder field, not the TTFeedAd parameter.
                AdDataBinder.bind(FeedExpressAdapter.this.feedAd).setEcpm(ecpm);
                if (listener != null) listener.onAdShow();
            }

            /**
             * 广告被点击
             */
            @Override
            public void onAdClick() {
                String platform = null;
                String requestId = null;

                // 上报广告点击埋点
                MediationAdEcpmInfo clickEcpm = EcpmHelper.getFeedShowEcpm(feedAd);
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    platform = DeviceHelper.resolveLanguage(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }

                String eventId = buildKey(platform, requestId);
                AdEventReporter.getInstance().reportClick(eventId, 5, platform);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().reportPromotion(platform, 0);
                if (listener != null) listener.onAdClicked();
            }

        };
    }

    @Override
    public void setTextCallback(@NonNull ResultListener callback) {
        // Starts a preload with this adapter as loader callback and the given result listener.
        loader.preload(this, callback);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener listener, boolean isDefault) {
        this.container = container;
        // A non-default call resets the loader first; loadAd(container, listener) passes true, so
        // it loads without a reset.
        if (!isDefault) loader.reset();
        loader.load(this, listener);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener) {
        showAd(container, listener, true);
    }

    /**
     * 回调异常
     */
    @Override
    public void onLoadFailed(int errorCode, String message, AdListener listener) {
        // Reports the failure with its message first, then forwards the code and message to the
        // listener.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(errorCode, message);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Copies the field to a local so the null checks and the destroy call use one value.
        ValueHolder<TTFeedAd> fd = feedAd;
        if (fd != null) {
            TTFeedAd ad = fd.getValue();
            if (ad != null) ad.destroy();
        }
    }

    /**
     * 请求信息流广告
     */
    @Override
    public void loadAd(app.sdk.ads.core.loader.AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so AdDataBinder can bind it into the slot extras; the ad is
        // set into it only on success.
        final ValueHolder<TTFeedAd> result = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for one ad with an express width from adIdInfo and a height of 0.0F, plus muted
        // auto-play video options, tracker extras and the bound holder.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(adIdInfo.getAdWidth(), 0.0F) // 信息流期望渲染尺寸
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                    .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setAutoPlayPolicy(1)
                    .build())
                    .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEventTracker.buildExtra(eventBuilder.getType()))
                    .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdDataBinder.bind(result).build())
                    .setBidNotify(true)
                    .build())
                .build();
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                AdErrorCode errorInfo = AdErrorCode.FEED_LOAD_ERROR;
                String errorMessage = String.format(java.util.Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorInfo.getMessage(), errorCode, message);
                if (callback != null) callback.error(errorInfo.getErrorCode(), errorMessage);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as a load failure with FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorInfo = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) callback.error(errorInfo.getErrorCode(), errorInfo.getMessage());
                } else if (callback != null) {
                    // Only the first ad is used, matching setAdCount(1).
                    TTFeedAd feedAd = ads.get(0);
                    result.setValue(feedAd);
                    callback.onLoaded(getAdInfo().getAdId(), result);
                }
            }
        });
    }

    /**
     * 渲染信息流广告
     */
    @Override
    public void onAdLoaded(ValueHolder<TTFeedAd> value, AdListener listener) {
        // Stored before the checks, so destroy still sees the holder when loading fails below.
        this.feedAd = value;
        TTFeedAd ad = value.getValue();
        // A null ad goes through onLoadFailed, which reports and then notifies; a missing manager
        // or a non-express ad only notifies the listener.
        if (ad == null) {
            AdErrorCode errorInfo = AdErrorCode.FEED_UNKNOWN_ERROR;
            onLoadFailed(errorInfo.getErrorCode(), errorInfo.getMessage(), listener);
            return;
        }
        // 获取聚合管理器
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager == null) {
            AdErrorCode errorInfo = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
            return;
        }
        // Only express ads are rendered; any other type fails with FEED_TYPE_ERROR.
        if (mediationManager.isExpress()) {
            // The dislike and render listeners and the load info are set before render, so every
            // render callback reaches them.
            ad.setDislikeCallback(getActivity(), createDislikeCallback());
            ad.setExpressRenderListener(createRenderListener(ad, listener));
            AdDataBinder.bind(value).setLoadInfo(getAdInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            ad.render();
        } else {
            AdErrorCode errorInfo = AdErrorCode.FEED_TYPE_ERROR;
            if (listener != null) listener.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
        }
    }

}
