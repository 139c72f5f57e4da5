/*
 * Exposes native actions to page scripts in a web view: clipboard, app launching, installed-app
 * and permission checks, a key-value cache, parameter encoding and signing, ad-event reporting,
 * sharing and rewarded-video ads. Each bridge instance holds its host callback only through a weak
 * reference, and nearly every action resolves the current activity from that callback at call
 * time. Rewarded ads start on the UI thread, through the static startRewardAd trampoline, and
 * report back through the callback's rewardVideoCloseCallback. Page-supplied JSON strings feed
 * both the ad request fields and the event reports built in reportAdEvent.
 */
package core.ad.common.common;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.core.AppRunningQuery;
import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.alipay.android.app.helper.PageAdActivity;
import com.alipay.android.app.sjo5;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.WebViewCallback;
import app.ad.net.ParamCodec;
import app.sdk.core.StringDecryptor;
import app.device.info2.DeviceHelper;
import app.ads.PageLauncher;
import app.security.device.SdkBootstrap;
import app.ad.manager.AdManager;
import app.web.bridge.UrlUtil;
import app.guide.dialog.AdEventListeners;
import app.riskcontrol.AdInfoProvider;
import sdk.web.base.common.message.TrackerHub;
import ad.banner.ToastUtil;

public class WebJsBridge {
    /**
     * Filled in by share before the channel is matched, so these hold the last request's values
     * even when neither channel matches.
     */
    public String shareChannel;
    public String shareDesc;
    public String shareTitle;

    /**
     * Weak, so the bridge never keeps the host callback, and through it the activity, reachable by
     * itself.
     */
    private WeakReference<WebViewCallback> moduleRef = null;

    public WebJsBridge(WebViewCallback callback) {
        moduleRef = new WeakReference<>(callback);
    }

    /**
     * Static accessor that returns the raw reference; callers must still handle get() returning
     * null once the callback is collected.
     */
    public static WeakReference getModuleRef(WebJsBridge bridge) {
        return bridge.moduleRef;
    }

    /**
     * 获取当前Activity
     */
    private Activity getActivity(){
        // Returns null only when the reference field itself is null; otherwise the callback's
        // current activity is returned.
        return moduleRef!=null?moduleRef.get().getWebViewModuleActivity():null;
    }

    /**
     * Static trampoline so the UI-thread runnable in showRewardVideo can reach the private loader.
     */
    public static void startRewardAd(WebJsBridge bridge,String str,String str1){
        bridge.loadRewardAd(str,str1);
    }

    /**
     * Builds a rewarded-ad request sized 1080x1920 for the current ad user and attaches a
     * listener; the page is told the video closed either immediately when DeviceHelper's flag is
     * unset, or later on reward verification.
     */
    private void loadRewardAd(String adCode, String params) {
        // Empty params means no task context, so actionId and taskId are sent as empty strings.
        if(DeviceHelper.isNullOrEmpty(params)){
            AdRequest mOption = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdManager.getInstance().getAdObjectId())
                    .actionId("")
                    .taskId("")
                    .build();
            trackFlag(false);

            // When the flag is unset no ad is requested at all, yet the close callback still fires
            // so the page does not wait forever.
            if (!DeviceHelper.isFlagSet()) {
                if (moduleRef != null) {
                    moduleRef.get().rewardVideoCloseCallback();
                }
                return;
            }

            AdEventListeners listener = SdkBootstrap.getOptions().createListeners(mOption, getActivity());
            // A null listener ends the call with no callback to the page.
            if (listener == null) return;

            listener.addListener(new AdEventListeners.AdListener() {
                @Override
                public void onAdReady(String adId) {
                }

                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onAdFailure(int code, String message) {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onRewardVerify() {
                    if (moduleRef != null) {
                        moduleRef.get().rewardVideoCloseCallback();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }
            });
        } else {
            String actionId = "";
            String taskId = "";
            // A malformed params string is logged and leaves both IDs empty, so the request still
            // goes out, as in the empty branch.
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            AdRequest mOption = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdManager.getInstance().getAdObjectId())
                    .actionId(actionId)
                    .taskId(taskId)
                    .build();

            trackFlag(true);

            if (!DeviceHelper.isFlagSet()) {
                if (moduleRef != null) {
                    moduleRef.get().rewardVideoCloseCallback();
                }
                return;
            }

            AdEventListeners listener = SdkBootstrap.getOptions().createListeners(mOption, getActivity());
            if (listener == null) return;

            listener.addListener(new AdEventListeners.AdListener() {
                @Override
                public void onAdReady(String adId) {}

                @Override
                public void onAdShow(String adId) {}

                @Override
                public void onAdFailure(int code, String message) {}

                @Override
                public void onError(int code, String message) {}

                @Override
                public void onRewardVerify() {
                    if (moduleRef != null) {
                        moduleRef.get().rewardVideoCloseCallback();
                    }
                }

                @Override
                public void onAdVideoBarClick() {}

                @Override
                public void onSkippedVideo() {}

                @Override
                public void onInstalled() {}

                @Override
                public void onDownloadFinished() {}
            });
        }
        trackFlag(true);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp,
                                     String callback) {
        // Packs the page's query and its JS callback name into one bean for the activity to answer
        // asynchronously.
        AppRunningQuery bean = new AppRunningQuery();
        bean.pkgName = pkgName;
        trackFlag(false);
        bean.timestamp = timestamp;
        bean.opt = opt;
        bean.callback = callback;
        // Only an activity of type sjo5 can answer; with any other activity the query is silently
        // dropped.
        if (getActivity() instanceof sjo5) {
            ((sjo5) getActivity()).checkIsAppRunning(bean);
        } else if (getActivity() instanceof sjo5) {
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // API 11 and later take the ClipData path with a null label; older versions fall back to
        // setText; both then show the same toast.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService
                    (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clip.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService
                    (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clip.setText(text);
        }
        ToastUtil.showToast(getActivity(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String url, String uid, String actionId, String dstLink) {
        PageLauncher.startWebActivity(getActivity(), url, uid, actionId, dstLink);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 编码
     */
    @JavascriptInterface
    public String formatParams(String data) {
        return ParamCodec.encode(data);
    }

    @JavascriptInterface
    public String formatParams2(String data) {
        return ParamCodec.encode(data);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String result) {
        // The event name is a fixed prefix joined to the URL-encoded result, so characters such as
        // & or = in the result cannot break the reported string.
        TrackerHub.getInstance().reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UrlUtil.encodeUrl(result)
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        // Resolves the label through its resource ID; a label set as a literal string has ID 0,
        // getString then throws, and like any other failure that yields null.
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            int appNameResId = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(appNameResId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageLauncher.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return PageLauncher.getConfigToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int arg) {
        return AdInfoProvider.getVideoCount(arg);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // With no activity the page is told the permission is missing.
        if (context == null) {
            return false;
        } else {
            try {
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Checks the app-op for this app's own uid and package; only MODE_ALLOWED counts
                // as granted, so ignored, errored or default modes return false.
                int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
                trackFlag(true);
                return mode == AppOpsManager.MODE_ALLOWED;
            } catch (PackageManager.NameNotFoundException e) {
                trackFlag(true);
                return true;
            }
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String deepLink) {
        return PageLauncher.isPackageInstalled(getActivity(), pkgName, deepLink);
    }

    @JavascriptInterface
    public void launchPluginType(String plugin_type) {
        PageLauncher.handlePayRequest(getActivity(), plugin_type);
        trackFlag(true);
    }

    /**
     * 通过包名打开应用
     */
    @JavascriptInterface
    public void openApp(String pkgName, String content) {
        // The open is reported first with return code -1, which reportAdEvent turns into an empty
        // return value, whether or not a launch follows.
        reportAdEvent(content, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkgName, -1);
        // A name containing the marker is treated as a URI and opened through an action intent
        // instead of looked up as a package.
        if (pkgName.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent launchIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            launchIntent.setData(Uri.parse(pkgName));
            // NEW_TASK is needed to start from the bridge's thread context; RESET_TASK_IF_NEEDED
            // brings an existing target task to its root state.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(launchIntent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pkgName);
            // A null launch intent means the package is not installed or has no launcher entry,
            // and nothing is opened.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String arg2, String arg3) {
        PageLauncher.openWebView(getActivity(), url, arg2, arg3);
    }

    /**
     * 打开外部网页
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String content) {
        reportAdEvent(content, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        // An implicit intent with the URL as data, so the system chooses the handling app.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        trackFlag(false);
    }

    @JavascriptInterface
    public void openPageAd(String content) {
        try {
            // Only one field of the page JSON is forwarded, as a string extra to PageAdActivity;
            // missing fields forward an empty string and invalid JSON opens nothing.
            JSONObject jsonObject = new JSONObject(content);
            String benchmark = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), benchmark);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackFlag(false);
    }

    @JavascriptInterface
    public void openPopAdWindow(String trackId) {
        PageLauncher.openAdActivity(getActivity(), trackId);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String arg1, String arg2) {
        // Without a registered handle the request is dropped silently.
        if (SdkBootstrap.getHandle() != null) {
            SdkBootstrap.getHandle().openMiniProgram(arg1, arg2);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String param) {
        PageLauncher.openAlipayPage(getActivity(), url, title, param);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String content) {
        // Forwards the finished pop-up's content as a track ID report.
        PageLauncher.reportTrackId(content);
        trackFlag(false);
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData share one DeviceHelper cache keyed by the page's
        // strings.
        return DeviceHelper.getCache(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceHelper.removeCache(key);
    }

    @JavascriptInterface
    public String resolveParams(String data) {
        // resolveParams and resolveParams2 both undo formatParams through the same codec with
        // UTF-8.
        return ParamCodec.decode(data, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String resolveParams2(String data) {
        return ParamCodec.decode(data, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void share(String channel, String content, String title, String desc) {
        shareTitle = title;
        shareDesc = desc;
        shareChannel = channel;
        // 通过反射创建分享类实例并调用其分享方法
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> clss = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] methods = clss.getDeclaredConstructors();
                // Every declared constructor is made accessible, so isAccessible is then true for
                // each and the loop below runs for all of them; a class with two constructors
                // would share twice.
                AccessibleObject.setAccessible(methods, true);
                for (Constructor method : methods) {
                    if (method.isAccessible()) {
                        // newInstance is called with no arguments, so a constructor needing
                        // parameters throws, ending the loop in the silent catch below.
                        Object constrObj = method.newInstance();
                        Method openMethod = clss.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        openMethod.invoke(constrObj, getActivity(), 100, content);
                    }

                }
            } catch (Exception e) {
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                trackFlag(false);
                Class<?> clss = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] methods = clss.getDeclaredConstructors();
                AccessibleObject.setAccessible(methods, true);
                for (Constructor method : methods) {
                    if (method.isAccessible()) {
                        Object constrObj = method.newInstance();
                        Method openMethod = clss.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        openMethod.invoke(constrObj, getActivity(), 200, content);
                    }

                }
            } catch (Exception e) {
            }
            trackFlag(true);
        }

    }

    @JavascriptInterface
    public void showRewardVideo(final String args1, final String args2) {
        // Ad loading must run on the UI thread, since JavaScript interface calls arrive on a
        // background thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startRewardAd(WebJsBridge.this,args1,args2);
            }
        });
    }

    @JavascriptInterface
    public String sign(String data) {
        // Signing is delegated to PageLauncher's hash, so page and native sides agree only while
        // both use that same scheme.
        return PageLauncher.getHashedValue(data);
    }

    @JavascriptInterface
    public void synchronizeCash(double bonusCash) {
        // Without an ad object and its ext the value from the page is dropped silently.
        if (AdManager.getInstance().getAdObject() != null
                && AdManager.getInstance().getAdObject().getExt() != null) {
            AdManager.getInstance().getAdObject().getExt().setBonusCash(bonusCash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash: the coin count is stored only on an existing ext object.
        if (AdManager.getInstance().getAdObject() != null
                && AdManager.getInstance().getAdObject().getExt() != null) {
            trackFlag(true);
            AdManager.getInstance().getAdObject().getExt().setCoin(coin);
        }
    }

    public static String trackFlag(boolean flag) {
        return "";
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceHelper.putCache(key, value);
    }

    public static String trackCall(float bias, int comparison, float target) {
        return "";
    }

    /**
     * 上报广告事件
     */
    public void reportAdEvent(String content, String methodName, String paramValue, int arg3) {
        try {
            // actionId, taskId and code come from the page's JSON; missing keys give empty strings
            // via optString.
            JSONObject jsonObject = new JSONObject(content);
            AdEvent adEvent = AdEvent.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(arg3 < 0 ? "" : arg3 > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adEvent.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long trackEvent(double value, double weight, long id, String tag) {
        return 1674006119362381654L;
    }
}
