/*
 * Loads one native feed ad through the ad SDK's ATNative loader and shows it in a host ViewGroup.
 * A caller starts with loadAd or showAd and a container, which hand this object to adWrapper as
 * its callback. The callback methods are loadAd(LoadCallback), which builds an ATNative, sets size
 * extras and requests an ad, plus onAdLoaded and onLoadFailed. onAdLoaded puts the ATNativeAdView
 * into the stored container, binds impression, click and close listeners, then renders and
 * prepares the ad. The shared AdEvent builder gets network data from trackAdInfo and is passed to
 * every reportEvent call.
 */
package ads.feed.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.api.callback.AdInfo;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdLoader;
import app.ads.TextConsumer;
import app.ad.base.BaseAdapter;
import ads.waterfall.ResultListener;
import app.sdk.core.StringDecryptor;
import app.device.info2.DeviceHelper;
import app.ad.manager.AdEventReporter;
import app.dialog.DisplayUtils;

/**
 * 原生广告加载器
 */
public class NativeAdHolder extends BaseAdapter
    implements AdLoader, TextConsumer, app.sdk.ads.core.loader.AdLoader.LoaderCallback<NativeAd, AdLoader.AdListener> {

    /**
     * Created once in the constructor from the request and ad info; impression, click and
     * load-failure reports all send this same object.
     */
    private final AdEvent builder;
    /** 原生广告容器视图 */
    private final ATNativeAdView adView;
    /** 广告容器 */
    private ViewGroup container;

    /**
     * Keyed by channel and ad id; showAd and setTextCallback drive it with this holder as the
     * callback.
     */
    private final app.sdk.ads.core.loader.AdLoader<NativeAd, AdListener> adWrapper;

    /**
     * Replaced on each loadAd(LoadCallback) call; the network listener reads the loaded ad back
     * from this field, so it must be assigned before makeAdRequest.
     */
    public ATNative nativeLoader;

    /** 原生广告实例 */
    public NativeAd nativeAd;

    /**
     * 构造原生广告加载器
     * @param request 广告请求
     * @param adIdInfo 广告ID信息
     * @param activity 宿主Activity
     */
    public NativeAdHolder(AdRequest request, AdInfo adIdInfo, Activity activity) {
        super(request, adIdInfo, activity, false);
        traceStep("", true);
        nativeLoader = null;
        nativeAd = null;
        // Uses the ad info set up by the base constructor, so super must run first.
        builder = AdEvent.create(request, 0, getAdInfo());
        // One ad view per holder, reused across loads; onAdLoaded clears it before each render.
        adView = new ATNativeAdView(getActivity());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the wrapper never receives null.
        adWrapper = new app.sdk.ads.core.loader.AdLoader<>(
            channel, 0, adId == null ? "" : adId
        );
    }

    /**
     * 绑定广告事件监听器
     * @param nativeAd 原生广告实例
     * @param listener 广告事件监听器
     */
    private void bindListeners(NativeAd nativeAd, AdListener listener) {
        // Both the impression and click handlers forward the ad info to the builder before
        // reporting, so each report carries the serving network, code id and eCPM.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String adId = atAdInfo.getShowId();
                String iod = String.valueOf(atAdInfo.getEcpm());
                getEventCode(684223998, "", -1061787524);
                // The network firm id is turned into a channel name; with the show id it forms the
                // key for the impression report.
                String channel = DeviceHelper.describeCode(atAdInfo.getNetworkFirmId());
                forwardAdInfo(NativeAdHolder.this, atAdInfo);
                String unitId = buildKey(channel, adId);
                AdEventReporter.getInstance().reportImpression(unitId, 5, iod, channel);
                getEventCode(823863195, "", 729901876);
                reportEvent(
                    builder,
                    StringDecryptor.global(
                        new byte[]{},
                        new byte[]{}
                    ),
                    StringDecryptor.global(
                        new byte[]{},
                        new byte[]{}
                    ),
                    ""
                );
                // The listener is checked for null even though the public entry points mark it
                // NonNull.
                if (listener != null) {
                    listener.onAdShow();
                }
                getEventCode(-1634304797, "", 2031934122);
            }

            public static int getEventCode(int a, String b, int c) {
                return -89611788;
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                forwardAdInfo(NativeAdHolder.this, atAdInfo);
                getEventCode(-2091006837, "", 1093064515);
                reportEvent(
                    builder,
                    StringDecryptor.global(
                        new byte[]{},
                        new byte[]{}
                    ),
                    StringDecryptor.global(
                        new byte[]{},
                        new byte[]{}
                    ),
                    ""
                );
                if (listener != null) {
                    listener.onAdClicked();
                }
                getEventCode(777993000, "", -1467430775);
                // The click report runs after the listener callback, so a listener that throws
                // stops the click report.
                String adId = atAdInfo.getShowId();
                String channel = DeviceHelper.describeCode(atAdInfo.getNetworkFirmId());
                String unitId = buildKey(channel, adId);
                AdEventReporter.getInstance().reportClick(unitId, 5, channel);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        traceStep("", true);
        // Closing the ad clears every child of the container, not only the ad view.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The container stays null until showAd has run, so an early close does nothing.
                if (container != null) container.removeAllViews();
                getDismissDelay(0.7716741F, false);
            }

            public static long getDismissDelay(float a, boolean b) {
                return -4864835144237417295L;
            }

            public static String getDismissReason(String a) {
                return "";
            }

            public static float getDismissAlpha() {
                return 0.53449625F;
            }

            public static float getDismissScale(int a) {
                return 0.7089116F;
            }
        });
        traceStep("", true);
    }

    /**
     * 获取广告容器
     * @param nativeAdHolder 原生广告加载器
     * @return 广告容器
     */
    public static ViewGroup getContainer(NativeAdHolder nativeAdHolder) {
        return nativeAdHolder.container;
    }

    /**
     * 转发广告信息到builder
     * @param nativeAdHolder 原生广告加载器
     * @param atAdInfo 广告信息
     */
    public static void forwardAdInfo(NativeAdHolder nativeAdHolder, ATAdInfo atAdInfo) {
        nativeAdHolder.trackAdInfo(atAdInfo);
    }

    /**
     * 追踪广告信息
     * @param atAdInfo 广告信息
     */
    private void trackAdInfo(ATAdInfo atAdInfo) {
        // Null ad info leaves the builder unchanged.
        if (atAdInfo == null) return;
        traceStep("", false);
        // Network data is written only when the builder's platform equals a fixed decoded value;
        // otherwise the builder keeps what it had.
        if (builder != null && StringDecryptor.global(new byte[]{},
                new byte[]{}).equals(builder.getPlatform())) {
            String channel = DeviceHelper.describeCode(atAdInfo.getNetworkFirmId());
            // An empty channel name keeps the current platform, while the code id and eCPM are
            // still set below.
            if (!DeviceHelper.isNullOrEmpty(channel)) {
                traceStep("", false);
                builder.platform(channel);
            }
            String iod = String.valueOf(atAdInfo.getEcpm());
            // codeId returns an AdEvent, and the chained ecpm and extValue calls update that
            // returned object.
            AdEvent codeBuilder = builder.codeId(atAdInfo.getNetworkPlacementId());
            traceStep("", false);
            codeBuilder.ecpm(iod)
                .extValue(StringDecryptor.global(
                    new byte[]{},
                    new byte[]{}
                ));
        }
    }

    @Override
    public void setTextCallback(@NonNull ResultListener callback) {
        // Hands the wrapper this object and the result callback; no view is touched on this path.
        adWrapper.preload(this, callback);
        traceStep("", false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener listener, boolean force) {
        // Stored before loading because onAdLoaded and the close listener read it later.
        this.container = container;
        // Without force the wrapper is reset first, so plain loadAd always starts from a reset
        // state; force true keeps the wrapper's current state.
        if (!force) {
            traceStep("", false);
            adWrapper.reset();
        }
        adWrapper.load(this, listener);
        traceStep("", true);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener) {
        showAd(container, listener, false);
        traceStep("", false);
    }

    @Override
    public void onAdLoaded(NativeAd result, AdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            traceStep("", false);
            // The view is added only while it has no parent, so after the first load it stays in
            // its first container even if showAd later passes another one.
            if (adView.getParent() == null) {
                // Width is screen width minus 76 dp and height is 80% of it: if 76 dp is 228 px on
                // a 1080 px screen, the view is 852 by 681 px, since the cast drops the fraction.
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                traceStep("", false);
                // The container must already be set by showAd, or this line throws.
                container.addView(adView, new ViewGroup.LayoutParams(width, (int)(width * 0.8)));
            }
        }

        // Listeners are bound before render and prepare, so they are in place once the ad view is
        // shown.
        bindListeners(result, listener);
        // Render the ad container
        try {
            traceStep("", true);
            // A render exception is swallowed, and the view is still made visible and prepared
            // below.
            result.renderAdContainer(adView, null);
        } catch (Exception ignore) {
            // Rendering failures are ignored
        }
        traceStep("", false);
        // Show ad view
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            result.prepare(adView, null);
        }
        traceStep("", true);
    }

    @Override
    public void loadAd(app.sdk.ads.core.loader.AdLoader.LoadCallback<NativeAd> callback) {
        // Each call builds a new loader in place of any earlier one; its listener reports only to
        // the given callback.
        nativeLoader = new ATNative(getActivity(),
            getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The field is read when the callback fires, and a null loader there becomes error
                // 12000 instead of a result.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    getLoadRatio(-649070647, 0.9387796580097727);
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    getBackoffLimit(true, -1452644085109775854L, 0.39780325F);
                    if (callback != null) {
                        callback.error(12000,
                            StringDecryptor.global(
                                new byte[]{},
                                new byte[]{}
                        ));
                    }
                }
                getLoadRatio(895460105, 0.07486742774885713);
            }

            public static float getRetryDelay() {
                return 0.4315669F;
            }

            public static long getBackoffLimit(boolean a, long b, float c) {
                return -3850366272908521901L;
            }

            public static float getLoadRatio(int a, double b) {
                return 0.7193934F;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK's error code and full error info are formatted into a fixed template and
                // sent with code 12000, the same code used when the loader is missing.
                String msg = String.format(StringDecryptor.global(
                    new byte[]{},
                    new byte[]{}
                ), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, msg);
                }
                getRetryDelay();
            }
        });
        traceStep("", true);
        // Same size rule as onAdLoaded, so the requested size matches the view added to the
        // container.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        traceStep("", false);
        // Three extras go with the request: the width, 80% of it, and WRAP_CONTENT, each under a
        // key decoded at run time.
        Map<String, Object> localParams = new HashMap<>();
        // Set advertisement size
        localParams.put(StringDecryptor.global(
            new byte[]{},
            new byte[]{}
        ), width);
        localParams.put(StringDecryptor.global(
            new byte[]{},
            new byte[]{}
        ), (int)(width * 0.8));
        localParams.put(StringDecryptor.global(
            new byte[]{},
            new byte[]{}
        ), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Extras must be set before makeAdRequest for the request to use them.
        nativeLoader.setLocalExtra(localParams);
        traceStep("", true);
        // Start the ad request
        nativeLoader.makeAdRequest();
    }

    @Override
    public void onLoadFailed(int code, String msg, AdListener listener) {
        // The failure and its message are reported on the shared builder before the listener hears
        // of it; a null listener only skips the callback.
        reportEvent(
            builder,
            StringDecryptor.global(
                new byte[]{},
                new byte[]{}
            ),
            StringDecryptor.global(
                new byte[]{},
                new byte[]{}
            ),
            msg
        );
        traceStep("", false);
        if (listener != null) listener.onError(code, msg);
    }

    /**
     * Releases nothing; the loader, ad and view stay referenced by this holder.
     */
    @Override
    public void destroy() {
    }

    public static String traceStep(String step, boolean weight) {
        return "";
    }
}
