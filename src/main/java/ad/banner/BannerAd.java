/*
 * Loads and displays one banner express ad through TTAdSdk and relays its lifecycle to an
 * AdLoader.Callback2. show records the target container and callback, builds an AdSlot, has loadAd
 * create the three listener objects, and then requests the banner. The load listener keeps the
 * first returned ad, registers the interaction and dislike listeners on it, and puts its view into
 * the container. All listeners share eventBuilder, which onAdShow fills in with platform, slot id
 * and eCPM, so events reported after a show carry those values.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import app.ad.base.BaseAdapter;
import app.sdk.core.StringDecryptor;
import ad.ecpm.EcpmHelper;
import ad.reward.AdLoader;
import app.ad.manager.AdManager;
import app.device.info2.AdEventTracker;
import app.device.info2.DeviceHelper;

import com.alipay.sdk.m.sensor.AdErrorCode;
import com.bytedance.android.live.base.api.callback.AdInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

/**
 * Banner广告实现类
 */
public class BannerAd extends BaseAdapter implements AdLoader {
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    /**
     * Created once per instance and reused by every report in this class, so values set on it
     * during onAdShow persist into later click or error reports.
     */
    private final AdEvent eventBuilder;
    /**
     * Holds the first ad from the most recent load. The click and show listeners read it to look
     * up eCPM info, and destroy leaves the field set.
     */
    private TTNativeExpressAd expressAd;
    private ViewGroup container;
    private AdLoader.Callback2 callback;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAd(AdRequest request, AdInfo config, Activity activity) {
        super(request, config, activity, false);
        // Built from the same request and ad info passed to the base class, with type 2. Its
        // getType() later feeds both AdEventTracker calls.
        this.eventBuilder = AdEvent.create(request, 2, getAdInfo());
    }

    /**
     * 上报错误事件并通知回调
     */
    private void notifyError(AdErrorCode error, int code, String message) {
        // The formatted text combining the error's message, the numeric code and the SDK message
        // goes only to the callback. The reported event gets just the error's own message.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage());
        // Errors are still reported when no callback was given to show, but nothing is relayed.
        if (callback != null) {
            callback.onError(error.getErrorCode(), errorMsg);
        }
    }
    
    /**
     * 初始化Banner广告的加载、交互和不感兴趣回调
     */
    private void loadAd(ValueHolder<TTNativeExpressAd> value){
        // The listeners are only stored in fields here, not registered. show passes loadListener
        // to the SDK after this returns, and attachAdView registers the other two once an ad
        // exists.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;

                notifyError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Only the first element is used and any further ads in the list are ignored.
                    // The ad is kept in the field for the listeners and also in the ValueHolder
                    // created by show.
                    expressAd = list.get(0);
                    value.setValue(expressAd);
                    attachAdView();

                } else {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // A null or empty list is treated as a failure. It is reported with
                    // BANNER_EMPTY_AD and sent to onError, and nothing is attached to the
                    // container.
                    AdErrorCode emptyError = AdErrorCode.BANNER_EMPTY_AD;
                    String message = emptyError.getMessage();
                    reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            emptyError.getMessage());
                    if (callback != null) {
                        callback.onError(emptyError.getErrorCode(), message);
                    }
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // When the current ad has eCPM info, the platform is resolved from its SDK name
                // and custom SDK name and passed to reportPromotion with 2. Without that info this
                // step is skipped, but onAdClicked still fires.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String sdkSource =  DeviceHelper.resolvePlatform(ecpmInfo.getSdkName(),ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPromotion(sdkSource, 2);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // These stay null when no eCPM info is available, so reportShow then receives a
                // null request id and trackShow receives a null platform and eCPM.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    platform = DeviceHelper.resolvePlatform(ecpmInfo.getSdkName(),ecpmInfo.getCustomSdkName());
                    // Platform, slot id and the extra value are applied only when the resolved
                    // platform is non-empty. The eCPM is set whenever info exists, even if the
                    // platform is empty.
                    if(!DeviceHelper.isNullOrEmpty(platform)){
                        eventBuilder.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                reportShow(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", requestId);
                AdEventTracker.trackShow(eventBuilder.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
                // A render failure takes the same report-and-callback path as a load error, tagged
                // BANNER_RENDER_FAILED.
                notifyError(AdErrorCode.BANNER_RENDER_FAILED, i, s);
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A dislike selection clears the container, destroys the ad, and only then
                // notifies onAdClose, so the caller sees the close after teardown.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onShow() {}

            @Override
            public void onCancel() {}
        };
    }

    private void attachAdView() {
        // The listeners are registered before the view is bound. This method is the only caller of
        // bindExpressAdView, which relies on expressAd being non-null here.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            bindExpressAdView();
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private void bindExpressAdView() {
        View expressView = expressAd.getExpressAdView();
        // If either the express view or the container is missing, nothing is shown and no error is
        // sent to the callback.
        if (expressView != null && container != null) {
            // Existing children are removed first, so the container ends up holding only this
            // banner.
            container.removeAllViews();
            container.addView(expressView);
        }
    }

    @Override
    public void destroy() {
        if(expressAd != null){
            expressAd.destroy();
        }

    }


    @Override
    public void show(ViewGroup container, AdLoader.Callback2 callback){
        // Both are stored before the load starts because the listeners read these fields when the
        // SDK calls back. Calling show again replaces them for any pending callbacks.
        this.container = container;
        this.callback = callback;

        final ValueHolder<TTNativeExpressAd> value = new ValueHolder<>();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative tTAdNative = adManager.createAdNative(getActivity());

        // The accepted image size comes from the inherited adIdInfo width and height, and the code
        // id comes from getAdInfo().
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adIdInfo.getAdWidth(), adIdInfo.getAdHeight());
        // The slot carries the device id as the user id, enables bid notification and the close
        // button, and attaches an extra object built from the event type.
        AdSlot mAdSlot = builder
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                AdEventTracker.buildExtra(eventBuilder.getType()))
                        .build())
                .build();
        // Must run before loadBannerExpressAd, because loadListener is only assigned inside
        // loadAd; otherwise a null listener would be passed to the SDK.
        loadAd(value);
        tTAdNative.loadBannerExpressAd(mAdSlot, loadListener);
    }
}
