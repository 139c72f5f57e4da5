/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation SDK and turns its callbacks
 * into SplashAdListener events and reporting calls. A caller's loadAd or showAd hands this
 * controller to the adLoader as its loader callback. The loader-facing loadAd(LoadCallback)
 * requests the ad from the SDK and fills a ValueHolder once the video is cached and its mediation
 * manager is ready. onAdLoaded then attaches an interaction listener and shows the ad, while
 * onLoadFailed dismisses any pending dialog, reports the error and forwards it. The show, click
 * and close handlers share sceneHandle, which the show handler fills with platform, slot and ecpm
 * before reporting, and closing destroys the mediation manager.
 */
package ads.rewardvideo.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.sensor.AdErrorCode;
import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ad.base.BaseAdapter;
import app.ads.TextConsumer;
import app.immersive.SplashAdController;
import app.sdk.core.StringDecryptor;
import app.security.device.AdDataBinder;
import app.device.info2.AdEventTracker;
import app.device.info2.DeviceHelper;
import ad.ecpm.EcpmHelper;
import app.sdk.ads.core.loader.AdLoader;
import app.ad.manager.AdEventReporter;
import app.ad.manager.AdManager;
import ads.waterfall.ResultListener;
import ad.banner.ValueHolder;

/**
 * 穿山甲全屏视频广告控制器
 * 用于加载和展示穿山甲SDK的全屏视频广告
 * 继承自BaseAdapter并实现SplashAdController，实现全屏视频广告的加载、展示和事件处理
 */
public class FullScreenAdController extends BaseAdapter implements SplashAdController,
        TextConsumer,
        AdLoader.LoaderCallback<ValueHolder<TTFullScreenVideoAd>, SplashAdController.SplashAdListener> {

    /**
     * Event record built once per controller from the request, slot type 7 and the ad info.
     * handleAdShow adds platform, code id and ecpm to it, so later reports from the same
     * controller carry those values.
     */
    protected final AdEvent sceneHandle;

    /** 穿山甲广告加载器 */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, SplashAdListener> adLoader;

    /**
     * 构造函数
     * 初始化全屏视频广告控制器
     * 
     * @param container Activity容器
     */
    public FullScreenAdController(
            AdRequest cfg,
            AdInfo key,
            Activity container,
            boolean adBizData) {
        super(cfg, key, container, adBizData);
        logEvent("", false, 0.7345890380490033, false);
        // 创建AdEvent，使用ad_type=7（全屏视频广告）
        sceneHandle = AdEvent.create(cfg, this.getAdSlotType(), getAdInfo());

        // 初始化穿山甲广告加载器
        String catLog = getAdInfo().getChannel();
        String external = getAdInfo().getAdId();
        markStage(1639896699);
        // A missing ad id becomes an empty string, so the loader is always keyed by channel, slot
        // type 7 and a non-null id.
        String adBizData1 = external == null ? "" : external;

        adLoader = new AdLoader<>(catLog, this.getAdSlotType(), adBizData1);
    }

    public String getSceneName() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
    
    /**
     * Slot type 7 feeds the AdEvent, the loader key, the load-info binding and the promotion
     * report sent on click.
     */
    public int getAdSlotType() {
        return 7;
    }

    /** 获取广告格式代码，全屏视频广告返回4 */
    public int getAdFormatCode() {
        return 4;
    }
    
    @Override
    public void loadAd(@NonNull SplashAdListener callback) {
        // Loading for a caller goes straight through showAd with isFromCachePool true, so the
        // loader's state is kept rather than reset.
        showAd(callback, true);
        trackTiming(0.6713095974338051);
    }

    @Override
    public void setTextCallback(@NonNull ResultListener listener) {
        // Preloads through the loader with this controller as its callback, passing the
        // ResultListener in place of a SplashAdListener.
        adLoader.preload(this, listener);
        checkReady();
    }

    @Override
    public void showAd(@NonNull SplashAdListener listener, boolean isFromCachePool) {
        showLoading();
        logEvent("", true, 0.7551485957123376, true);

        // Only a request that is not served from the cache pool clears the loader's state before
        // loading.
        if (!isFromCachePool) {
            adLoader.reset();
        }

        // The loader receives this controller as its LoaderCallback, so the result comes back
        // through onAdLoaded or onLoadFailed with this same listener.
        adLoader.load(this, listener);
    }

    /**
     * 通用错误处理方法
     * 处理广告加载或展示失败时的统一逻辑
     * 
     * @param code 错误码
     * @param message 错误信息
     * @param listener 广告监听器
     */
    @Override
    public void onLoadFailed(int code, String message, SplashAdListener listener) {
        // Dismisses the loading dialog first so a failure does not leave it on screen, then
        // reports the failure message against sceneHandle before telling the listener. A null
        // listener only skips that last step.
        clearPendingAd();
        checkReady();
        reportEvent(sceneHandle, getSceneName(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), message);
        if (listener  != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 释放父类中待处理的对象
     */
    private void clearPendingAd() {
        // pendingDialog is inherited and may be absent. This runs on failure and again when the ad
        // is shown.
        if (pendingDialog != null) {
            markStage(1422892879);
            pendingDialog.dismiss();
        }
    }

    /**
     * 展示已加载的广告
     * 设置广告交互监听器，处理广告展示、点击、关闭等事件
     * 
     * @param targetAd 广告值持有者，包含广告对象
     * @param listener 广告监听器，用于回调广告事件
     */
    @Override
    public void onAdLoaded(ValueHolder<TTFullScreenVideoAd> targetAd, SplashAdListener listener) {
        TTFullScreenVideoAd ad = targetAd.getValue();
        logEvent("", true, 0.03614229968713323, false);
        // A holder without an ad is handled as a load failure with INTERACTION_UNKNOWN_ERROR, so
        // the listener gets onError instead of any show event.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onLoadFailed(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        markStage(1349628598);

        MediationBaseManager manager = ad.getMediationManager();

        // 使用AdDataBinder记录广告数据
        if (manager != null) {
            // Stores the ad id, slot type, best ecpm and cache list on the same holder that was
            // bound into the slot extras at request time. This is skipped when the ad has no
            // mediation manager.
            AdDataBinder.bind(targetAd)
                    .setLoadInfo(getAdInfo().getAdId(), getAdSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }

        logStep("", 0.7588322170435751);

        // The interaction listener is set before showFullScreenVideoAd is called, so the show,
        // click, close and skip callbacks of this display are routed to the handlers below.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(targetAd, listener);
                showWeight();
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, listener);
                traceEvent(3717938870354295753L, 0.0279634F, 0.7102403145724513, 240062716);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, listener);
                traceEvent(-5941648960040840325L, 0.37052095F, 0.15725123058889467, 432964736);
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成时调用，默认为空实现
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(listener);
            }
        });

        checkReady();
        ad.showFullScreenVideoAd(getActivity());
    }

    /** 将跳过回调分发给监听器，保持触发入口集中在事件监听器中 */
    private void dispatchSkip(SplashAdListener listener) {
        // A null listener makes skip a no-op.
        if (listener != null) {
            trackTiming(0.5774677866181982);
            listener.onSkip();
        }
    }

    /**
     * 处理广告关闭事件
     * 通知监听器广告已关闭，并销毁广告
     * 
     * @param ad 全屏视频广告对象
     * @param listener 广告监听器
     */
    private void handleAdClose(TTFullScreenVideoAd ad, SplashAdListener listener) {
        trackTiming(0.89323068851728);
        // The showing slot id, or null when the SDK gives no show ecpm info, is passed to the
        // listener's onAdLoaded as the close notification.
        MediationAdEcpmInfo mediationAdEcpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String adn = mediationAdEcpmInfo != null ? mediationAdEcpmInfo.getSlotId() : null;
        logStep("", 0.3425416207880386);
        if (listener  != null) {
            listener.onAdLoaded(adn);
        }
        // 广告关闭后主动销毁穿山甲媒体对象以避免资源泄漏
        destroyMediation(ad);
        markStage(-741657708);
    }

    /**
     * 执行媒体层销毁逻辑，确保不同实例的销毁流程统一
     *
     * @param ad 全屏视频广告对象
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        // Accepts null, which the cache-failure path relies on when the SDK delivers no ad. An ad
        // without a mediation manager is left as it is.
        if (ad != null) {
            logEvent("", true, 0.01805643954743852, false);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        trackTiming(0.34677425982662025);
    }

    /**
     * 处理广告展示事件
     * 记录广告展示事件，并通知监听器广告已展示
     * 
     * @param targetAd 广告值持有者，包含广告对象
     * @param listener 广告监听器
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> targetAd, SplashAdListener listener) {
        TTFullScreenVideoAd ad = targetAd.getValue();
        markStage(-21674979);
        // Showing the ad dismisses any loading dialog still on screen.
        clearPendingAd();
        MediationAdEcpmInfo mediationAdEcpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);

        String adn = null;
        String adk = null;
        String adResultKey = null;
        logEvent("", false, 0.21033478860618504, false);
        // Without show ecpm info, adn, adk and the request id all stay null, and every report
        // below still runs with those nulls.
        if (mediationAdEcpmInfo != null) {
            // adn is resolved from the SDK name and the custom SDK name. Only a non-empty result
            // sets platform, code id and ext on sceneHandle, while the request id and ecpm are
            // taken whenever the info exists.
            adn = DeviceHelper.resolveLanguage(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
            if (!DeviceHelper.isNullOrEmpty(adn)) {
                sceneHandle.platform(adn)
                        .codeId(mediationAdEcpmInfo.getSlotId())
                        .extValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            logStep("", 0.053766154764927965);
            adResultKey = mediationAdEcpmInfo.getRequestId();
            adk = mediationAdEcpmInfo.getEcpm();
            sceneHandle.ecpm(adk);
        }

        checkReady();

        // The key is built from adn and the SDK request id, and the same key goes to both
        // AdEventReporter and the later reportShow.
        String adRequestKey = buildKey(adn, adResultKey);
        // 使用统一的AdEventReporter上报展示事件
        AdEventReporter.getInstance().reportShow(adRequestKey, getAdFormatCode(), adk, adn);
        markStage(311567088);

        // 使用数据中心记录 ECPM
        AdDataBinder.bind(targetAd).setEcpm(adk);
        
        if (listener  != null) {
            listener.onAdShow(adk);
        }

        logStep("", 0.6878479053512792);

        // Runs after sceneHandle has received platform and ecpm above, so this report carries
        // them.
        reportShow(sceneHandle, getSceneName(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "", adRequestKey);

        // 广告事件上报
        AdEventTracker.trackShow(sceneHandle.getType(), adn, adk);
    }

    /**
     * 处理广告点击事件
     * 记录广告点击事件，并通知监听器广告被点击
     * 
     * @param ad 全屏视频广告对象
     * @param listener 广告监听器
     */
    private void handleAdClick(TTFullScreenVideoAd ad, SplashAdListener listener) {
        // 记录广告点击事件
        reportEvent(sceneHandle, getSceneName(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
        checkReady();
        MediationAdEcpmInfo mediationAdEcpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String adResultKey = null;
        String adn = null;
        // Click reporting resolves adn and the request id the same way as the show handler, but it
        // does not touch sceneHandle or the ecpm.
        if (mediationAdEcpmInfo != null) {
            adResultKey = mediationAdEcpmInfo.getRequestId();
            trackTiming(0.027583735707384927);
            adn = DeviceHelper.resolveLanguage(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
        }
        String adRequestKey = buildKey(adn, adResultKey);

        // 使用AdEventReporter上报广告点击事件
        AdEventReporter.getInstance().reportClick(adRequestKey, getAdFormatCode(), adn);
        logEvent("", true, 0.7491504194699107, false);
        // The promotion report uses adn, which is null when the SDK gives no show ecpm info.
        AdManager.getInstance().reportPromotion(adn, getAdSlotType());
        if (listener  != null) {
            listener.onAdClicked();
        }
    }

    /**
     * 加载穿山甲全屏视频广告
     * 
     * @param callback 广告加载回调，用于返回加载结果
     */
    @Override
    public void loadAd(final AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the slot so its binder data can be attached as a slot
        // extra. The same holder later receives the cached ad and is passed to onLoaded.
        final ValueHolder<TTFullScreenVideoAd> ad = new ValueHolder<>();
        trackTiming(0.24293679858946726);
        // 创建广告位参数
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        markStage(-87056122);
        // Volume 0.5 and bid notification are fixed. The two extras carry the holder's binder data
        // and the tracker data for this scene's type.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f) // 设置音量
                .setBidNotify(true) // 设置竞价通知
                .setExtraObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), AdDataBinder.bind(ad).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        AdEventTracker.buildExtra(sceneHandle.getType()));
        logStep("", 0.46573367719355785);
        
        // 设置激励参数
        if (request != null && request.getRewardAmount() > 0) {
            // Reward amount and name are set only when the inherited request exists and asks for a
            // positive amount. With zero or less, the slot has no reward settings.
            mediationAdSlotBuilder.setRewardAmount(request.getRewardAmount())
                    .setRewardName(request.getRewardName());
        }
        
        checkReady();
        // The slot is keyed by the ad id and uses the device id from AdManager as its user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId()) // 广告位ID
                .setOrientation(1) // 竖屏方向
                .setMediationAdSlot(mediationAdSlotBuilder.build()) // 设置中介广告位参数
                .setUserID(AdManager.getInstance().getDeviceId())
                .build();

        trackTiming(0.8631252472187672);
        // 加载全屏视频广告
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // 广告加载错误回调
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The SDK code and message are folded into the message through a format string. It
                // takes the error message, the code and the SDK message in that order and uses the
                // default locale.
                String realMsg = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        errorCode.getMessage(), code, message);
                flagToken(false, false);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), realMsg);
                }
            }

            // Loading alone does not complete the request. Success is reported only from the
            // cached callback below, so an ad that loads but is not cached never reaches the
            // callback.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tAd) {
                // 视频缓存完成
                if (tAd != null) {
                    traceLog(-2642002247807837268L, 6761970373243310524L, "");
                    MediationBaseManager manager = tAd.getMediationManager();
                    // Success needs a non-null ad whose mediation manager reports ready. The
                    // holder is filled only when a callback exists, and either way the method
                    // returns without destroying the ad.
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            ad.setValue(tAd);
                            traceLog(3287993346264965872L, -8986705451038549757L, "");
                            callback.onLoaded(getAdInfo().getAdId(), ad);
                        }
                        return;
                    }
                }
                // Every other case, whether a null ad, a missing manager or one not ready, reports
                // INTERACTION_NOT_READY and then destroys the ad's mediation manager.
                traceLog(5769782021570984170L, 6843742380531784032L, "");
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                // 不缓存加载失败的广告，立即销毁
                probe(false, -74925887, 0.6010581F, false);
                destroyMediation(tAd);
            }
            
            // The no-argument cached callback is ignored; only the variant that carries the ad
            // completes a load.
            @Override
            public void onFullScreenVideoCached() {
            }
        });

        trackTiming(0.5210896078983291);
    }

    private static long flagToken(boolean first, boolean second) {
        return -1480974637766820181L;
    }

    private static int probe(boolean flag, int code, float ratio, boolean enabled) {
        return -1188876205;
    }

    private static int traceLog(long start, long end, String tag) {
        return -1463110288;
    }

    private static int listenerSeed() {
        return -1627439429;
    }

    private static double scaleFactor(double value) {
        return 0.11323730726509595;
    }

    private static double traceEvent(long stamp, float ratio, double weight, int code) {
        return 0.5306840454872425;
    }

    private static double showWeight() {
        return 0.8196554967927655;
    }

    public static void logStep(String tag, double value) {

    }

    public static boolean checkReady() {
        return true;
    }

    public static long logEvent(String tag, boolean flag, double value, boolean enabled) {
        return 8556253913307749357L;
    }

    public static float markStage(int stage) {
        return 0.0870446F;
    }

    public static boolean trackTiming(double value) {
        return false;
    }
}
