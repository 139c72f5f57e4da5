package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.recyclerview.widget.PageConfigBuilder;

import com.bytedance.ads.convert.broadcast.AdConfig;
import com.bytedance.android.live.base.api.outer.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import app.ad.manager.AdManager;
import app.cache.util.ScreenUtils;
import app.device.AppFileUtils;
import app.device.info2.DeviceHelper;
import app.riskcontrol.ChannelConfig;

/**
 * What the SDK's pages ask of the host app: its channel id (the UMENG_CHANNEL meta-data), version
 * and the values of the server's ad configuration (held by {@link AdManager}), the signed-in
 * member's token, values kept for later pages, and the status-bar styling of a page.
 */
public final class AdBridge {

    public static final String CHANNEL_META_DATA = "UMENG_CHANNEL";
    public static final String KEY_MEMBER_TOKEN = "member_token";

    private AdBridge() {
    }

    private static AdConfigResponse.AdConfigModel config() {
        return AdManager.getInstance().getAdConfig();
    }

    /** The app's web page (JsWebView, named here as the manifest names it) that the SDK's pages open URLs in. */
    private static final String WEB_PAGE = "com.alipay.sdk.m.webview.JsWebView";

    /**
     * Opens the URL in the app's web page, with the title when one is given. Both types (0: a page of the app's web
     * server, 1: a page of the SDK's web module) open it as given: the SDK's web module is not rebuilt.
     */
    public static void openWebPage(int type, String url, String title, Activity activity) {
        openPage(activity, url, title, null, null);
    }

    /** Opens the URL in the app's web page under the given title. */
    public static void openPage(Activity activity, String url, String title, String from, String tag) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, WEB_PAGE);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra("ext_webView_pageconfig", new PageConfigBuilder().setTitle(title).toString());
        }
        activity.startActivity(intent);
    }

    /** Styles the page's status bar; see {@link DeviceHelper#setStatusBarStyle}. */
    public static void setStatusBarStyle(Activity activity, boolean lightBar, String color, boolean immersive) {
        DeviceHelper.setStatusBarStyle(activity, lightBar, color, immersive);
    }

    /** The app's channel id from its manifest meta-data, "" when it has none. */
    public static String getManifestChannel() {
        Context context = AdManager.getInstance().getContext();
        try {
            android.os.Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(CHANNEL_META_DATA);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The user has to confirm ad pop-ups by watching a video (the configuration's adPopConfirm). */
    public static boolean isAdPopConfirm() {
        AdConfigResponse.AdConfigModel config = config();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static String getAppId() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? "" : String.valueOf(config.getAppId());
    }

    public static String getChannel() {
        return AdManager.getInstance().getChannel();
    }

    /** The signed-in member's token, "" before a sign-in. */
    public static String getToken() {
        return MMKV.defaultMMKV().decodeString(KEY_MEMBER_TOKEN, "");
    }

    public static String getVersion() {
        Context context = AdManager.getInstance().getContext();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getDay();
    }

    /** The configuration's dimension value under {@code index}, "" when it has none. */
    public static String getDimension(int index) {
        AdConfigResponse.AdConfigModel config = config();
        if (config == null || config.getDimension() == null) {
            return "";
        }
        String value = config.getDimension().get(String.valueOf(index));
        return value == null ? "" : value;
    }

    /** The CSJ app id among the configured platforms, "" when none is configured. */
    public static String getCsjAppId() {
        AdConfigResponse.AdConfigModel config = config();
        if (config == null || config.getPlatform() == null) {
            return "";
        }
        for (AdConfigResponse.PlatformBean platform : config.getPlatform()) {
            if (platform != null && "csj".equals(platform.getChannel())) {
                return platform.getId() == null ? "" : platform.getId();
            }
        }
        return "";
    }

    public static String getTurn() {
        return String.valueOf(ChannelConfig.getTurn());
    }

    public static String getAdTurn() {
        return String.valueOf(ChannelConfig.getAdTurn());
    }

    /** The stored ad configuration as the server sent it, for the H5 pages. */
    public static String getStoredAdConfig() {
        return MMKV.defaultMMKV().decodeString(AdManager.KEY_AD_CONFIG, "");
    }

    public static AdConfig.BottomNavigationList getNavigationList() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? null : config.getSourceNavigationList();
    }

    public static void storeValue(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String label) {
        return context != null && !TextUtils.isEmpty(packageName) && AppFileUtils.isPackageInstalled(context, packageName);
    }

    public static boolean isFullScreen(Context context) {
        return context instanceof Activity
                && (((Activity) context).getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return ScreenUtils.getNavigationBarHeight(context);
    }

    /** Runs the checker's callback (FloatWindowManager's float window) when the app's channel passes its checks. */
    public static void registerChecker(core.ad.common.common.AdPromotionChecker checker) {
        String channel = getChannel();
        if (checker != null && (checker.checkPromotionChannel(channel) || checker.checkAdPlatform(channel))) {
            checker.callback();
        }
    }
}
