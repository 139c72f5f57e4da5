/*
 * Adapts a TTAdSdk native feed ad to the app's NativeAdBinder. setCallback starts a load through
 * the delegate, and loadAd requests exactly one ad with TTAdNative.loadFeedAd, wraps the result in
 * a ValueHolder and hands it to the loader's callback. onAdLoaded is the LoaderCallback method
 * that stores the holder and interaction callback. It rejects express ads and otherwise records
 * bidding data and passes the ad on. registerViewForInteraction then binds views to the stored ad
 * with a listener that reports clicks and impressions, and clearViews destroys the ad. Failures
 * are turned into AdErrorCode values.
 */
package ads.feed.mediation.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.sensor.AdErrorCode;
import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.banner.ValueHolder;
import app.ad.display.NativeAdBinder;
import app.ad.base.BaseAdapter;
import app.security.device.AdDataBinder;
import app.ads.TextConsumer;
import app.sdk.core.StringDecryptor;
import app.dialog.DisplayUtils;
import ad.ecpm.EcpmHelper;
import ads.waterfall.ResultListener;
import app.sdk.ads.core.loader.AdLoader;
import app.ad.manager.AdEventReporter;
import app.ad.manager.AdManager;
import app.device.info2.AdEventTracker;
import app.device.info2.DeviceHelper;

/**
 * 适配穿山甲[原生广告]
 */
public class TtFeedAdAdapter extends BaseAdapter implements NativeAdBinder, TextConsumer, AdLoader.LoaderCallback<ValueHolder<TTFeedAd>, NativeAdBinder.InteractionCallback> {

    /**
     * Event builder tied to this adapter's ad info. The impression handler sets platform, code id
     * and ecpm on it before reporting, so later reports carry those values.
     */
    private final AdEvent reporter;
    /**
     * Built from the channel, 0 and the ad id. Both load and preload go through it with this
     * adapter as the loader callback.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdBinder.InteractionCallback> delegate;

    public TtFeedAdAdapter(final AdRequest request, final AdInfo adIdInfo, final Activity activity) {
        super(request, adIdInfo, activity, false);
        trackRatio(1066449252409981883L, -2782564209121618603L, 0.45850027903631185, false);
        reporter = AdEvent.create(request, 0, this.getAdInfo());
        final String channelCode = this.getAdInfo().getChannel();
        String adSrc = this.getAdInfo().getAdId();
        // A null ad id becomes "", so the loader always gets a non-null source.
        if(adSrc == null){
            adSrc = "";
        }
        trackTiming(-6358234021824341862L, "");
        delegate = new AdLoader<>(channelCode, 0, adSrc);
    }

    /**
     * 已加载的信息流广告
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * 交互回调句柄
     */
    private NativeAdBinder.InteractionCallback loadCallback;

    @Override
    public void registerViewForInteraction(final Activity activity, final ViewGroup container, final List<View> mainViews, final List<View> clickViews, final List<View> creativeViews, final TTNativeAd.AdInteractionListener adInteractionListener, final IMediationViewBinder binder) {
        // Binding needs an ad from onAdLoaded. Otherwise the code falls through to
        // FEED_UNKNOWN_ERROR, which is reported through onLoadFailed with the stored loadCallback.
        if (feedAd != null) {
            trackEvent(0.7348491738734373, "", false, "");
            final TTFeedAd ttFeedAd = feedAd.getValue();
            if(ttFeedAd != null){

                final TTNativeAd.AdInteractionListener listener = new TTNativeAd.AdInteractionListener() {

                    @Override
                    public void onAdClicked(final View view, final TTNativeAd ad) {
                        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                        // The ecpm info is read from the clicked ad. When it is present, the
                        // network name resolved from the SDK and custom SDK names is passed to
                        // reportPromotion.
                        final MediationAdEcpmInfo info = EcpmHelper.getNativeShowEcpm(ad);
                        isAdReady();
                        if(info != null){
                            final String sdkName = DeviceHelper.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
                            AdManager.getInstance().reportPromotion(sdkName, 0);
                        }
                        // loadCallback is set in onAdLoaded. If no load has completed, the click
                        // is reported but not forwarded.
                        if (loadCallback != null) {
                            loadCallback.onAdClicked();
                        }
                        ratioValue();
                    }

                    @Override
                    public void onAdCreativeClick(final View view, final TTNativeAd ad) {

                    }

                    @Override
                    public void onAdShow(final TTNativeAd ad) {
                        // All three values stay null when no ad is held or no ecpm info exists,
                        // and they are still sent to the reporters below.
                        String pfId = null;
                        String gid = null;
                        String ecpm = null;
                        // The holder is read again when the impression fires, not when the
                        // listener is created, so a replaced ad supplies its own ecpm.
                        if(feedAd != null) {
                            final TTFeedAd ttFeedAd = feedAd.getValue();
                            isAdReady();
                            final MediationAdEcpmInfo info = EcpmHelper.getFeedShowEcpm(ttFeedAd);
                            if (info != null) {
                                pfId = DeviceHelper.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
                                // Platform and code id are set on the reporter only for a
                                // non-empty network name. The ecpm is set whenever info exists.
                                if (!DeviceHelper.isNullOrEmpty(pfId)) {
                                    checkTag("", 0.3615945300709218);
                                    reporter
                                            .platform(pfId)
                                            .codeId(info.getSlotId())
                                            .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                                gid = info.getRequestId();
                                ecpm = info.getEcpm();
                                isAdReady();
                                reporter.ecpm(ecpm);
                            }
                        }
                        // gid is replaced by buildKey's result from the platform and the request
                        // id before it is reported.
                        gid = buildKey(pfId, gid);
                        isAdReady();
                        // The same impression goes to three sinks: AdEventReporter with kind 5,
                        // this adapter's reportShow, and AdEventTracker.
                        AdEventReporter.getInstance().reportShow(gid, 5, ecpm, pfId);
                        reportShow(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", gid);
                        AdEventTracker.trackShow(reporter.getType(), pfId, ecpm);
                        ratioValue();

                        // The impression ecpm is also recorded on the holder through AdDataBinder.
                        AdDataBinder.bind(feedAd).setEcpm(ecpm);
                    }

                    public static int pickSlot(final float weight, final boolean enabled, final double ratio) {
                        return 1371724645;
                    }

                    public static boolean isAdReady() {
                        return false;
                    }

                    public static boolean checkTag(final String tag, final double ratio) {
                        return false;
                    }

                    public static long stampValue() {
                        return 1746578044015945511L;
                    }

                    public static float ratioValue() {
                        return 0.057829916F;
                    }

                };
                // The SDK gets this listener together with the caller's views and binder. The
                // return skips the error report below.
                ttFeedAd.registerViewForInteraction(activity, container, mainViews, clickViews, creativeViews, listener, binder);
                return;
            }
        }
        // Reached when nothing has been loaded or the holder is empty.
        final AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        trackEvent(0.4284547303105247, "", true, "");
        onLoadFailed(error.getErrorCode(), error.getMessage(), loadCallback);
    }

    @Override
    public void clearViews() {
        // Does nothing before a load. feedAd is not cleared after destroy, so it still points to
        // the destroyed ad.
        if (feedAd != null) {
            final TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                trackFlag(322429512, false);
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void onAdLoaded(final ValueHolder<TTFeedAd> valueHolder, final NativeAdBinder.InteractionCallback callback) {
        // Holder and callback are stored before the type checks, so they stay set even when an
        // error is reported below.
        this.feedAd = valueHolder;
        trackTiming(7950685134772247656L, "");
        // A null valueHolder, or a holder with no value, throws at this line or at
        // getMediationManager.
        final TTFeedAd ttFeedAd = valueHolder.getValue();
        this.loadCallback = callback;
        final MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if(mediationManager != null){
            trackTiming(-1912564206793154590L, "");
            // Express ads are refused with FEED_TYPE_ERROR. Only non-express ads go on to be
            // delivered.
            if (mediationManager.isExpress()) {
                final AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
                trackFlag(1875727782, true);
            } else {
                // Stores the ad id, the best ecpm and the mediation cache list on the holder for
                // later reporting.
                AdDataBinder.bind(valueHolder).setLoadInfo(this.getAdInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    trackRatio(-1340326644356351244L, -3811450769588886198L, 0.4115666050509511, false);
                    // The loaded ad is handed to the caller through onAdShow.
                    callback.onAdShow(ttFeedAd);
                }
            }
        }else {
            // Without a mediation manager the ad cannot be classified, so FEED_UNKNOWN_ERROR is
            // sent.
            trackTiming(2860967693727384946L, "");
            final AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
        trackFlag(572725909, true);
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder starts empty and is bound into the slot extras before the request. On success
        // the same holder is filled, so the extra and the result point to the same object.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        final TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        trackFlag(-229000885, true);
        trackFlag(350640394, true);
        trackFlag(985687537, true);
        trackEvent(0.7295680894631822, "", false, "");
        // Requests one ad, with the image size taken from the ad info's width and height converted
        // from px to dp. Video starts muted with autoplay policy 1, and bid notification is on.
        final AdSlot slotInfo = new AdSlot.Builder().setCodeId(this.getAdInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(this.getActivity(), this.adIdInfo.getAdWidth()), DisplayUtils.pxToDp(this.getActivity(), this.adIdInfo.getAdHeight())).setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEventTracker.buildExtra(reporter.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdDataBinder.bind(holder).build())
                        .setBidNotify(true).setMuted(true).build()).build();
        trackFlag(-732298686, true);
        adManager.loadFeedAd(slotInfo, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(final int errorCode, final String message) {
                final AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                decoyBool(false, 0.6103103F, 0.8506652389381054, 3976627227082365384L);
                // The reported code is FEED_LOAD_ERROR's. The SDK's own code and message only
                // appear in the formatted text, which uses the default locale.
                final String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), format);
                }
                decoyBool(true, 0.19332212F, 0.2750154632497396, 3074897691239042780L);
            }

            /**
             * 广告加载成功
             *
             * @param list 广告信息集合
             */
            @Override
            public void onFeedAdLoad(final List<TTFeedAd> list) {
                // A null or empty list counts as no fill and is reported as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    final AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    decoyBool(false, 0.69878995F, 0.320699863908787, 8235924760058912519L);
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    // Only the first ad is used. With a null callback the holder is never filled.
                    if (callback != null) {
                        decoyBool(true, 0.75125635F, 0.2969405006219542, 4303398535610251312L);
                        final TTFeedAd ttFeedAd = list.get(0);
                        holder.setValue(ttFeedAd);
                        callback.onLoaded(TtFeedAdAdapter.this.getAdInfo().getAdId(), holder);
                    }
                }
                decoyBool(false, 0.10028243F, 0.2968707367181397, -6020901425562734002L);
            }

            public static boolean decoyBool(final boolean condParam, final float valParam, final double altParam, final long notesParam) {
                return true;
            }
        }
        );
    }

    @Override
    public void onLoadFailed(final int errorCode, final String messageCode, final NativeAdBinder.InteractionCallback callback) {
        // The failure message is always reported. The callback is told only when it is non-null.
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), messageCode);
        trackTiming(8324015473351363529L, "");
        if (callback != null) {
            callback.onError(errorCode, messageCode);
        }
    }

    @Override
    public void setCallback(final NativeAdBinder.InteractionCallback callback) {
        // Setting the callback starts a load through the delegate, which uses this adapter as its
        // loader callback.
        delegate.load(this, callback);
        trackTiming(-2101099420136561564L, "");
    }

    @Override
    public void setTextCallback(@NonNull final ResultListener callback) {
        // The preload path passes the ResultListener to the delegate in place of an interaction
        // callback.
        delegate.preload(this, callback);
        trackFlag(1191033098, true);
    }

    public static String trackEvent(final double priorParam, final String primaryParam, final boolean proxyParam, final String processParam) {
        return "";
    }

    public static float trackTiming(final long auditParam, final String periodParam) {
        return 0.42926323F;
    }

    public static boolean trackFlag(final int thresholdParam, final boolean branchParam) {
        return true;
    }

    public static double trackRatio(final long ratioId, final long fallbackId, final double confParam, final boolean routeParam) {
        return 0.321989948507149;
    }

}
