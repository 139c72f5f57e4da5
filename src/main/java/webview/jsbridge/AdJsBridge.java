package webview.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.alipay.android.app.sjo5;
import com.alipay.sdk.launcher.AdActivity;
import com.alipay.sdk.m.r0.BaseWebFragment;
import com.alipay.sdk.m.checkered.uufsvofbpl5;
import com.alipay.sdk.m.z.mwgyrgyr6;
import com.bytedance.ads.convert.broadcast.BroadcastAdConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.security.device.SdkBootstrap;
import ad.bridge.WebViewCallback;
import app.sdk.ad.core.container.AdContainer;
import app.sdk.core.StringDecryptor;
import app.device.info2.DeviceHelper;
import app.immersive.ImmersiveBarManager;
import app.crypto.AdBannerHandle;
import app.guide.dialog.AdEventListeners;
import app.guide.dialog.ValueCallback2;
import ads.feed.express.TipOverlay;
import app.ad.manager.AdManager;
import ad.reward.AdLoadingContainer;
import app.ads.AdBridge;
import app.ads.PageLauncher;
import app.ad.net.ParamCodec;
import ads.splash.adapter.AdEventReporter;
import app.sdk.ad.widget.ToastViewImpl;
import ad.banner.ToastUtil;

/**
 * WebView ↔ Java 广告桥接层（JS 可调用接口）
 *
 * 作用：
 * - 向 H5 页面暴露一组原生方法（通过 @JavascriptInterface）
 * - 接收 H5 的广告拉取 / 展示 / 交互请求
 * - 回调广告事件（通过 WebViewCallback）
 */
public class AdJsBridge {

    /**
     * 广告及页面事件回调接口
     */
    private WeakReference<WebViewCallback> listenerRef;

    // Web 页面引用（用于停止下拉刷新）
    private WeakReference<BaseWebFragment> webPageRef;

    public AdJsBridge(WebViewCallback callback) {
        listenerRef = new WeakReference<>(callback);
    }

    public void setWebPage(BaseWebFragment webPage) {
        this.webPageRef = new WeakReference<>(webPage);
    }

    /**
     * 获取当前宿主 Activity（用于弹 Toast / Loading 等）
     */
    private Activity getHostActivity() {
        if (listenerRef != null) {
            return listenerRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    /**
     * 获取当前绑定的 WebPage（若存在）
     */
    private BaseWebFragment getWebPage() {
        if (listenerRef != null) {
            if (listenerRef.get() instanceof BaseWebFragment) {
                return (BaseWebFragment) listenerRef.get();
            }
        }
        return null;
    }

    /**
     * 提供给 H5 读取配置
     */
    @android.webkit.JavascriptInterface
    public static String getConfig() {
        return AdBridge.getStoredAdConfig();
    }

    @android.webkit.JavascriptInterface
    public String formatParams(String params) {
        return ParamCodec.encode(params);
    }

    @android.webkit.JavascriptInterface
    public String formatParams2(String params) {
        return ParamCodec.encode(params);
    }

    /**
     * 是否需要广告弹窗确认
     */
    @android.webkit.JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageLauncher.isPopConfirmEnabled();
    }

    /**
     * 关闭 H5 页相关 Dialog
     */
    @android.webkit.JavascriptInterface
    public void closeDialog(String url) {
        PageLauncher.reportTrackEvent(url);
    }

    /**
     * 通知 Native：QFQ 内容已加载完成
     */
    @android.webkit.JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null) {
            listenerRef.get().onQfqReady();
        }
    }

    /**
     * 打开验证弹窗，结果交给回调处理
     */
    @android.webkit.JavascriptInterface
    public void openCaptchaDialog() {
        mwgyrgyr6.startDefault(getHostActivity(),
                (isSuccess, resultValue) -> {
                    handleCaptchaResult(isSuccess, resultValue);
                });
    }

    /**
     * 验证结果回调
     *
     * @param isSuccess   验证是否成功
     * @param resultValue 结果值
     */
    private void handleCaptchaResult(boolean isSuccess, String resultValue) {
        if (listenerRef != null) {
            WebViewCallback owner = listenerRef.get();

            if (owner != null) {
                owner.onCaptchaResult(isSuccess, resultValue);
            }
        }
    }

    /**
     * 展示 Loading
     */
    @android.webkit.JavascriptInterface
    public void showLoading(String message, String duration) {
        TipOverlay.getInstance().showTipOnActivity(getHostActivity(), message);
    }

    /**
     * 隐藏 Loading / 提示层
     */
    @android.webkit.JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().showTip(getHostActivity());
    }

    /**
     * 刷新页面（根据 WebView 类型区分实现）
     * @param force 为 true 时不做任何处理
     */
    @android.webkit.JavascriptInterface
    public void pullToRefreshNative(boolean force) {
        if (force) {
            return;
        }
        if (getHostActivity() != null) {
            if (getHostActivity() instanceof sjo5) {
                sjo5 activity = (sjo5) getHostActivity();

                // 执行 reload
                if (activity.getWebView() != null) {
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }

        if (getWebPage() != null && getWebPage().getWebView() != null) {
            getWebPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getWebPage().getWebView().reload();
                }
            });
        }
    }

    /**
     * 获取神策 Distinct ID
     */
    @android.webkit.JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 获取状态栏高度
     */
    @android.webkit.JavascriptInterface
    public int getStatusBarHeight() {
        if (ImmersiveBarManager.getInstance().isSupported(getHostActivity().getWindow())) {
            return ImmersiveBarManager.getInstance().getNotchHeight(getHostActivity().getWindow());
        } else {
            return ImmersiveBarManager.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }
    }

    /**
     * 展示提示
     * @param durationMode 提示模式（1 为 Toast，2 / 3 为视图提示）
     * @param message      提示内容
     */
    @android.webkit.JavascriptInterface
    public void showToastWithType(int durationMode, String message) {

        switch (durationMode) {
            case 1:  // Toast 提示
                ToastUtil.showToast(getHostActivity(), "" + message);
                break;

            case 2:
            case 3:
                getHostActivity().runOnUiThread(() -> {
                    // 从 Activity 中获取内容区域 ViewGroup
                    ViewGroup container =
                            (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);

                    if (container == null) {
                        return;
                    }

                    AdLoadingContainer handler = new ToastViewImpl();
                    handler.attach(container);

                    handler.onStateChanged(durationMode);
                });
                break;
        }

    }


    /**
     * 展示视频广告入口（由 H5 主动调用）
     *
     * @param adType 广告类型（4 / 5）
     * @param json   广告位编码
     * @param option 运行时参数（JSON 字符串）
     */
    @android.webkit.JavascriptInterface
    public void showVideoAdWithType(int adType, String json, String option) {
        if (!DeviceHelper.isFlagSet()) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdClose(null, null);
            }
        } else {
            showVideoAd(adType, json, option);
        }
    }

    /**
     * 按广告类型分发加载
     */
    private void showVideoAd(int adType, String json, String option) {

        // 切到主线程执行
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (adType == 4) {
                        loadAdFromJson(json, option);

                    } else if (adType == 5) {
                        loadDrawAdFromJson(json, option);
                    }

                }
            });
        }
    }

    /**
     * 拉取并展示广告，失败时走 loadRewardAd 兜底
     */
    private void loadAdFromJson(String traffic, String json) {
        // 初始化扩展配置
        String actionId = "", taskId = "";
        if (!DeviceHelper.isNullOrEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                actionId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 构建广告请求对象
        AdRequest binding = new AdRequest
                .Builder()
                .adCode(traffic)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdObjectId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdEventListeners result = SdkBootstrap.getOptions().createListeners(binding, getHostActivity());
        if (result == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }

        // Callback
        result.addListener(new AdEventListeners.AdListener() {
            String mRtID;

            @Override
            public void onAdShow(String reward) {
                mRtID = reward;
            }

            @Override
            public void onError(int code, String msgStr) {
                loadRewardAd(binding);
            }

            @Override
            public void onAdReady(String s) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(s, mRtID);
                }
            }

            @Override
            public void onAdFailure(int code, String string) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * 拉取并展示广告容器，失败时走 loadFullScreenAd 兜底
     *
     * @param traffic 广告位编码
     * @param json    运行时参数
     */
    private void loadDrawAdFromJson(String traffic, String json) {
        // 初始化扩展配置
        String actionId = "", taskId = "";
        if (!DeviceHelper.isNullOrEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                actionId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 构建广告请求对象
        AdRequest binding = new AdRequest
                .Builder()
                .adCode(traffic)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdObjectId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdContainer container = SdkBootstrap.getOptions().createContainer(binding, getHostActivity());
        if (container == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }

        // Callback
        container.addListener(new AdContainer.AdEventListener() {
            String mRtID;

            @Override
            public void onAdShow(String reward) {
                mRtID = reward;
            }

            @Override
            public void onError(int code, String msgStr) {
                loadFullScreenAd(binding);
            }

            @Override
            public void onAdClose(String s) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(s, mRtID);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * 兜底加载广告容器
     */
    private void loadFullScreenAd(AdRequest binding) {
        AdContainer container = SdkBootstrap
                .getOptions()
                .createFallbackContainer(binding, getHostActivity());

        if (container == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }

        // Callback
        container.addListener(new AdContainer.AdEventListener() {
            String mRtID = null;

            @Override
            public void onAdShow(String reward) {
                mRtID = reward;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String rt) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(rt, mRtID);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdError();
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * 兜底加载广告
     */
    private void loadRewardAd(AdRequest binding) {
        AdEventListeners mListeners = SdkBootstrap.getOptions().createFallbackListeners(binding, getHostActivity());

        if (mListeners == null) {
            if (listenerRef != null) {
                WebViewCallback owner = listenerRef.get();
                owner.onVideoAdError();
            }
            return;
        }

        // Callback
        mListeners.addListener(new AdEventListeners.AdListener() {
            String mRtID = null;

            @Override
            public void onAdShow(String reward) {
                mRtID = reward;
            }

            @Override
            public void onError(int code, String msgStr) {
                if (listenerRef != null) {
                    WebViewCallback owner = listenerRef.get();
                    owner.onVideoAdError();
                }
            }

            @Override
            public void onAdReady(String s) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(s, mRtID);
                }
            }

            @Override
            public void onAdFailure(int code, String msgStr) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * 打开交互广告：按参数决定跳转广告 Activity，或直接加载插屏广告
     */
    @android.webkit.JavascriptInterface
    public void openInteractionDialog(String code, int adType, String option) {

        String actionId = "", taskId = "";

        // 尝试从 option 中解析运行时参数
        boolean shouldPlayVideo = true;
        if (!DeviceHelper.isNullOrEmpty(option)) {
            try {
                JSONObject obj = new JSONObject(option);
                actionId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                shouldPlayVideo = obj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (shouldPlayVideo) {
            // 构建 Intent，用于跳转到广告承载 Activity
            Intent intent2AD = new Intent();

            intent2AD.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
            intent2AD.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            intent2AD.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent2AD.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent2AD.setClass(getHostActivity(), AdActivity.class);
            getHostActivity().startActivity(intent2AD);
            return;
        }

        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 构建广告请求对象
                AdRequest ad = new AdRequest.Builder()
                        .adCode(code)
                        .interactionType(adType)
                        .build();

                AdBannerHandle handle = SdkBootstrap.getOptions().createBannerHandle(ad, getHostActivity());
                if (handle == null) {
                    return;
                }

                handle.setListener(new AdBannerHandle.InteractionAdListener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String message) {

                        // 失败后改用兜底广告
                        AdBannerHandle handle = SdkBootstrap.getOptions().createFallbackBannerHandle(ad, getHostActivity());
                        if (handle == null) {
                            return;
                        }
                        handle.setListener(new AdBannerHandle.InteractionAdListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {

                            }
                        });
                    }

                    @Override
                    public void onAdClicked() {
                        // 广告被点击
                    }

                    @Override
                    public void onDismiss() {
                        // 广告关闭
                    }
                });
            }
        });
    }

    /**
     * 打开弹窗页面
     *
     * @param fromUrl : 来源地址
     * @param json : JSON 参数字符串，由 BroadcastAdConfig 解析
     */
    @android.webkit.JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        try {
            JSONObject dic = new JSONObject(json);
            BroadcastAdConfig model = new BroadcastAdConfig();
            model.jsonToObject(dic);
            model.fromUrl = fromUrl;
            Intent intent2AD = new Intent();
            intent2AD.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
            intent2AD.setClass(getHostActivity(), uufsvofbpl5.class);
            getHostActivity().startActivity(intent2AD);
        } catch (Exception exp) {
            return;
        }
    }

    /**
     * 获取 AFT 标识（1 为真）
     */
    @android.webkit.JavascriptInterface
    public int getAft() {
        return AdManager.getInstance().isAftPassed() ? 1 : 0;
    }

    /**
     * 获取 FT 标识（1 为真）
     */
    @android.webkit.JavascriptInterface
    public int getFt() {
        return AdManager.getInstance().isFtPassed() ? 1 : 0;
    }

    /**
     * 按场景打开不同的 WebView 模块
     * @param scene      场景标识
     * @param moduleUrl 目标模块 URL
     */
    @android.webkit.JavascriptInterface
    public void openWebModuleWithType(int scene, String moduleUrl) {
        PageLauncher.openPayActivity(scene, moduleUrl, null, getHostActivity());
    }

    /**
     * 按场景打开不同的 WebView 模块（带额外参数）
     * @param scene      场景标识
     * @param moduleUrl 目标模块 URL
     * @param extra      扩展参数
     */
    @android.webkit.JavascriptInterface
    public void openWebModuleWithType(int scene, String moduleUrl, String extra) {
        PageLauncher.openPayActivity(scene, moduleUrl, extra, getHostActivity());
    }

    /**
     * 重新安装 APK，并把结果通过 loadUrl 回传给 H5
     *
     * @param code: 传给安装流程的参数
     * @param url: 拼进回传脚本的参数
     * @param json: 上报用的 JSON 参数
     */
    @android.webkit.JavascriptInterface
    public void reinstallApk(String code, String url, String json) {
        reportAdEvent(json, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, -1);

        boolean isOfficial = getHostActivity() instanceof sjo5;

        DeviceHelper.openFile(isOfficial ? getHostActivity() : getWebPage().getActivity(), code, new ValueCallback2() {
            @Override
            public void onResult(int result) {

                if (isOfficial) {
                    ((sjo5) getHostActivity())
                            .getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getWebPage().getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 设置 Web 页面配置
     *
     * @param config: 页面状态配置
     */
    @android.webkit.JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (listenerRef != null) {
            listenerRef.get().updatePageState(config);
        }
    }

    /**
     * 按类型打开弹窗
     *
     * @param index: 弹窗类型
     * @param url: 页面参数
     * @param json : 扩展参数
     */
    @android.webkit.JavascriptInterface
    public void openDialogWithType(int index, String url, String json) {
        PageLauncher.dispatchByType(index, url, getHostActivity(), json);
    }

    /**
     * 数据上报（FT 标识为真时才上报）
     *
     * @param type: 事件名称
     * @param json: 事件参数，为空时使用默认值
     */
    @android.webkit.JavascriptInterface
    public void track(String type, String json) {
        String rt = TextUtils.isEmpty(json) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : json;
        try {
            if (AdManager.getInstance().isFtPassed()) {
                AdEventReporter.report(type, new JSONObject(rt));
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 严格的数据上报
     *
     * @param eventName: 事件名称
     * @param jParam:    事件参数
     */
    @android.webkit.JavascriptInterface
    public void trackStrict(String eventName, String jParam) {
        try {
            AdEventReporter.report(eventName, TextUtils.isEmpty(jParam) ? null : new JSONObject(jParam));
        } catch (Exception e) {
        }
    }

    /**
     * 带弹窗拉取视频
     */
    @android.webkit.JavascriptInterface
    public void pullVideoWithDialog(int style, String supportMail) {
        if (listenerRef != null) {
            listenerRef.get().pullVideoWithDialog(style, supportMail);
        }
    }

    /**
     * 上报广告事件
     *
     * @param paramStr:  JSON 参数字符串
     * @param eventType: 事件方法名
     * @param response:  事件参数值
     * @param value:     结果值，小于 0 时返回值为空
     */
    public void reportAdEvent(String paramStr, String eventType, String response, int value) {
        JSONObject rtData = null;
        try {
            rtData = new JSONObject(paramStr);

            AdEvent.create()
                    .actionId(rtData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : rtData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(rtData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : rtData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(rtData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : rtData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(eventType)
                    .paramValue(response)
                    .returnValue(value >= 0 ? (value > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止下拉刷新
     */
    @android.webkit.JavascriptInterface
    public void stopPullToRefresh() {

         boolean isOfficial = getHostActivity() instanceof sjo5;
            if (isOfficial) {
                sjo5 activity = (sjo5) getHostActivity();
                activity.runOnUiThread(() -> {
                    if (activity.getSwipeRefreshLayout() != null) {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }

        if (webPageRef != null && webPageRef.get() != null && webPageRef.get() instanceof BaseWebFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BaseWebFragment activity = webPageRef.get();
                    if (activity.getSwipeRefreshLayout() != null) {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

}
