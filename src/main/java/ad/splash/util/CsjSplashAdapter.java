/*
 * Loads and shows a CSJ splash ad for the host's ad-provider interface. showSplash records the
 * container and asks the AdLoader to load, with this adapter as the loader's callback. The
 * loader's loadAd builds the AdSlot and requests the ad, and a rendered ad comes back through
 * onAdLoaded. onAdLoaded stores the ad and sets show, click and close listeners that report events
 * and forward to the caller's AdLoadParams. It then posts attachSplashView to the container's
 * queue. Load and render failures go through notifyError, which reports at most once per request
 * because of errorReported.
 */
package ad.splash.util;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.sensor.AdErrorCode;
import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.android.live.base.api.outer.AdConfigResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.banner.ValueHolder;
import app.ads.TextConsumer;
import ads.waterfall.ResultListener;
import app.sdk.ads.core.loader.AdLoader;
import app.webbridge.AdProvider;
import app.ad.base.BaseAdapter;
import app.sdk.core.StringDecryptor;
import ad.ecpm.EcpmHelper;
import app.ad.manager.AdEventReporter;
import app.ad.manager.AdManager;
import app.riskcontrol.AdInfoProvider;
import app.dialog.DisplayUtils;
import app.device.info2.AdEventTracker;
import app.device.info2.DeviceHelper;
import app.security.device.AdDataBinder;
import app.security.device.AdStatusCollector;

public class CsjSplashAdapter extends BaseAdapter implements AdProvider, TextConsumer,
	AdLoader.LoaderCallback<ValueHolder<CSJSplashAd>, 
AdProvider.AdLoadParams>
{
    
    /**
     * Set by each showSplash call and possibly null. onAdLoaded and the posted attachSplashView
     * read it later.
     */
    private ViewGroup container;
    /**
     * Holds the ad from the latest onAdLoaded; destroy releases its mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Event builder of type 1 for this request. The show listener fills in platform, code id and
     * eCPM before the show reports read it.
     */
    private final AdEvent tracker;
    /**
     * Set by the first onSplashAdShow and not cleared anywhere in this class, so show reporting
     * happens at most once per adapter instance.
     */
    private boolean shown = false;
    /**
     * Cleared by loadAd before each request and set by notifyError, so one request reports only
     * the first of a load or render failure.
     */
    private boolean errorReported;
    /**
     * Loader keyed by channel, type 1 and unit id. load and preload are given this adapter as the
     * callback.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, AdProvider
        .AdLoadParams> adLoader;

	public CsjSplashAdapter(AdRequest request, AdInfo adIdInfo, Activity activity)
	{
		super(request, adIdInfo, activity, false);
        tracker = AdEvent.create(request, 1, getAdInfo());
        // 初始化 AdLoader
        String adSource = getAdInfo().getChannel();
        String adUnitId = getAdInfo().getAdId();
        // A null unit id becomes "", so the loader is never built with null.
        String safeUnitId = (adUnitId == null) ? "" : adUnitId;
        adLoader = new AdLoader<>(adSource, 1, safeUnitId);
        AdManager.getInstance().onActivityStarted(activity);
	}

	/**
	 * Runs when the posted task executes. A container or window that is not VISIBLE at that
	 * moment, such as a GONE container, ends in SPLASH_CONTAINER_INVISIBLE through onLoadFailed. A
	 * View that still has a parent cannot be added to another ViewGroup, so it is detached from
	 * the old one first. Clearing the container leaves only the splash view. A null splash view
	 * adds nothing and reports no error.
	 */
	private void attachSplashView(AdProvider.AdLoadParams params) {
		if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
			onLoadFailed(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), params);
			return;
		}
		View splashView = splashAd.getSplashView();
		if(splashView != null) {
			ViewParent parent = splashView.getParent();
			if(parent instanceof ViewGroup) {
				
				((ViewGroup) parent).removeView(splashView);
			}
			container.removeAllViews();
			container.addView(splashView);
		}
	}

    /**
     * Only the first call per request goes on. It formats our message together with the SDK's code
     * and message using the default locale. With a null cb the error is still marked as reported
     * but nothing is delivered.
     */
    private void notifyError(AdErrorCode error, CSJAdError csjAdError, AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> cb) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        Locale locale = Locale.getDefault();
        String payload = String.format(locale, StringDecryptor.decode(new byte[] { }, new byte[] { }),
                error.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (cb != null) {
            cb.error(error.getErrorCode(), payload);
        }
    }

	@Override
	public void destroy() {
		// Only the mediation manager is released; the splashAd reference stays set.
		if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
	}

    @Override
    public void show(ViewGroup adContainer
        , @NonNull AdProvider.AdLoadParams params) {
        // Always takes the non-preload path, so the loader is reset before loading.
        showSplash(adContainer, params, false);
    }

    @Override
    public void showIn(ViewGroup adContainer, @NonNull AdProvider.AdLoadParams params) {
        show(adContainer, params);
    }

	@Override
    public void setTextCallback(@NonNull ResultListener resultListener) {
        // Starts a preload with the listener. A later showSplash with preload true then skips
        // adLoader.reset().
        adLoader.preload(this, resultListener);
    }

    @Override
    public void showSplash(ViewGroup adContainer, @NonNull AdProvider.AdLoadParams params
        , boolean preload) {
        // The request event is reported before the container and loader are touched.
        reportEvent(tracker, StringDecryptor.decode(new byte[] { }, new byte[] { }),
                StringDecryptor.decode(new byte[] { }, new byte[] { }), "");
        container = adContainer;
        if (container != null) {
            // attachSplashView fails on a container that is not VISIBLE, so the container is made
            // visible here first.
            container.setVisibility(View.VISIBLE);
        }
        if (!preload) {
            adLoader.reset();
        }
        adLoader.load(this, params);
	}

    @Override
    public void onAdLoaded(ValueHolder<CSJSplashAd> data,
                           AdProvider.AdLoadParams params) {
        // A holder with no value fails with SPLASH_UNKNOWN_ERROR before any listener is set.
        this.splashAd = data.getValue();
        if (splashAd == null) {
            onLoadFailed(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), params);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // With a mediation manager, the best eCPM and cache list are bound to the same holder that
        // loadAd passed to the SDK.
        if (mediationManager != null) {
            AdDataBinder.bind(data)
                .setLoadInfo(getAdInfo().getAdId()
                    , 1,mediationManager.getBestEcpm(), 
                        mediationManager.getCacheList());
        }
        // The listener is set before the view is posted, so the callbacks are in place before the
        // view is attached.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
				@Override
				public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                    if (shown) {
                        return;
                    }
					shown = true;
					String adPlatform = null;
					String ecpm = null;
					String adUnitId = null;
					String requestId = null;
                    // 尝试获取平台、广告位、请求ID和ECPM
					MediationAdEcpmInfo showEcpm = EcpmHelper.getSplashShowEcpm(csjSplashAd);
					if (showEcpm != null) {
                        // 获取平台名称
                        adPlatform = DeviceHelper.resolveLanguage(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        adUnitId = showEcpm.getSlotId();
                        // Platform and code id are tagged only when a platform name resolved. The
                        // eCPM is set whenever show info exists.
                        if (!DeviceHelper.isNullOrEmpty(adPlatform)) {
                            tracker.platform(adPlatform).codeId(adUnitId).extValue(StringDecryptor.decode(new byte[] { }, new byte[] { }));
                        }
                        // 获取请求ID用于统计上报
                        requestId = showEcpm.getRequestId();
                        // 获取广告ECPM
                        ecpm = showEcpm.getEcpm();
                        tracker.ecpm(ecpm);
					}
					// Key built from platform and request id and used by both show reports.
					String trackingKey = buildKey(adPlatform, requestId);
                    // 记录show事件
                    Map<String, Object> statusMap = AdStatusCollector.collectViewAdInfo(csjSplashAd.getSplashView(), tracker.getPlatform());
                    tracker.collectInfo(statusMap);
					AdEventReporter.getInstance().reportShow(trackingKey, 3, ecpm, adPlatform);
					reportShow(tracker, StringDecryptor.decode(new byte[] { }, new byte[] { }),
							StringDecryptor.decode(new byte[] { }, new byte[] { }), "", trackingKey);
                    AdEventTracker.trackShow(tracker.getType(), adPlatform, ecpm);
                    AdDataBinder.bind(data).setEcpm(ecpm);
                    if (params != null) {
                        // The caller hears of the show last, after all reports and the eCPM
                        // binding.
                        params.onAdShow(adUnitId, ecpm);
                    }
				}

				@Override
				public void onSplashAdClick(CSJSplashAd csjSplashAd) {
					String platform = null;
					String requestId = null;
					// The same lookup as on show. Clicks have no once-only guard, so each click is
					// reported.
					MediationAdEcpmInfo showEcpm = EcpmHelper.getSplashShowEcpm(csjSplashAd);
					if (showEcpm != null) {
						requestId = showEcpm.getRequestId();

						platform = DeviceHelper.resolveLanguage(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
					}
					String trackingKey = buildKey(platform, requestId) ;
					AdEventReporter.getInstance().reportClick(trackingKey, 3, platform);
                    reportEvent(tracker, StringDecryptor.decode(new byte[] { }, new byte[] { }),
                            StringDecryptor.decode(new byte[] { }, new byte[] { }), "");
                    // The promotion report gets the resolved platform, which is null when no show
                    // info exists.
                    AdManager.getInstance().reportPromotion(platform, 1);
                    if (params != null) {
                        params.onAdClicked();
                    }
				}

				@Override
				public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeCode) {
                    if (params != null) {
                        // Close is only forwarded; nothing is reported or destroyed here.
                        params.onAdClose();
                    }
				}
			});
		// A load that finishes before showSplash has given a container ends in
		// SPLASH_CONTAINER_INVISIBLE.
		if (container == null) {
			onLoadFailed(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), params);
			return;
		}
		container.post(()->attachSplashView(params));
    }
	
		@Override
		public void loadAd(AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
			final ValueHolder<CSJSplashAd> data = new ValueHolder<>();
		// Zero means full screen. For example, width 0 on a 1080-pixel-wide screen gives 1080; any
		// non-zero configured size is used as is.
		int width = adIdInfo.getAdWidth() == 0 ?
				DisplayUtils.getScreenWidth(getActivity()) : adIdInfo.getAdWidth();
		int height = adIdInfo.getAdHeight() == 0 ?
				DisplayUtils.getScreenHeight(getActivity()) : adIdInfo.getAdHeight();
			
		TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 创建广告请求参数AdSlot
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecryptor.decode(new byte[] { }, new byte[] { }), AdDataBinder.bind(data).build())
                .setExtraObject(StringDecryptor.decode(new byte[] { }, new byte[] { }), AdEventTracker.buildExtra(tracker.getType()))
                .setBidNotify(true)
				.setSplashShakeButton(adIdInfo.isSplashShakeBtn());

			String defaultCodeId = AdInfoProvider.provide(StringDecryptor.decode(new byte[] { }, new byte[] { }));

		    AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
			// The bottom code id is used only when config exists, isForceWaterfall is not 1 and
			// the csj_unEnable block is present. Otherwise it is null.
			String codeId = (config != null)
				? (config.getIsForceWaterfall() != 1 && config.getCsj_unEnable() != null
				? config.getCsj_unEnable().getSplashBottomCode() : null) : null;
			// The fallback request info is attached only when both the default and bottom code ids
			// are non-empty; otherwise the slot has no fallback.
			if (!TextUtils.isEmpty(defaultCodeId) && !TextUtils.isEmpty(codeId)) {
				MediationSplashRequestInfo mediationRequestInfo = new MediationSplashRequestInfo(StringDecryptor.decode
				(new byte[] { }, new byte[] { }), codeId, defaultCodeId,
					null) {
				};
				mediationSlotBuilder.setMediationSplashRequestInfo(mediationRequestInfo);
			}
			MediationAdSlot mediationAdSlot = mediationSlotBuilder.build();
			// The request uses the configured ad id and the computed size, with the device id as
			// user id.
			AdSlot as = new AdSlot.Builder()
	            .setCodeId(getAdInfo().getAdId())
	            .setImageAcceptedSize(width, height)
	            .setUserID(AdManager.getInstance().getDeviceId())//用户id
	            .setMediationAdSlot(mediationAdSlot)
	           	.build();
			
	        //请求广告，调用开屏广告异步请求接口
	        errorReported = false;
	        // The last argument is the timeout in milliseconds. onSplashLoadSuccess does nothing,
	        // so the caller gets the ad only from onSplashRenderSuccess, once it is ready to show.
	        adNative.loadSplashAd(as, new TTAdNative.CSJSplashAdListener() {
	            @Override
	            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
	            }

	            @Override
	            public void onSplashLoadFail(CSJAdError csjAdError) {
	                // Load and render failures share reportError, so only the first one per
	                // request reaches the callback.
	                reportError(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
	            }

	            @Override
	            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
	                // With a null callback the holder is not filled and nothing is delivered.
	                if(callback != null) {
	                    data.setValue(splashAd);
	                    callback.onLoaded(getAdInfo().getAdId(), data);
	                }
	            }

	            @Override
	            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
	                reportError(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
	            }
	        }, 3500);
	    
	}

    @Override
    public void onLoadFailed(int code, String error, AdProvider.AdLoadParams params) {
        // The error text goes into the event report before params.onError is called.
        reportEvent(tracker, StringDecryptor.decode(new byte[] { }, new byte[] { }),
                StringDecryptor.decode(new byte[] { }, new byte[] { }), error);
        if (params != null) {
            params.onError(code, error);
        }
    }

	/**
	 * Static bridge that the anonymous SDK listener uses to reach this adapter's notifyError.
	 */
	private static void reportError(CsjSplashAdapter adapter, AdErrorCode error, CSJAdError csjAdError, AdLoader.LoadCallback cb) {
		adapter.notifyError(error, csjAdError, cb);
	}


}
