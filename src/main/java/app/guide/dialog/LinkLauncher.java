/*
 * Opens the app's web pages. Each public entry point builds a URL, often a decoded base plus app
 * and device details from buildSystemInfo or buildDeviceInfo. Most of them pass it to openUrl,
 * which rejects a null activity or empty URL, adds UrlConfig's prefix when needed and hands the
 * result to WebPageOpener.showToast. Page options travel as a JSON string that Gson builds from a
 * map filled by putStringEntry, putNestedFlag and putSwitches, each of which nests its own sub-map
 * under a decoded key. openLinkPage and startWebActivity skip openUrl and start an activity with
 * Intent extras instead; the class keeps no state between calls.
 */
package app.guide.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.PageConfigBuilder;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.android.app.sjo5;
import com.alipay.sdk.m.r0.kwkl9;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.manager.AdManager;
import app.core.common.base.config.UrlConfig;
import app.device.DeviceInfo;
import app.core.common.base.ui.ActivityLauncher;
import app.sdk.core.StringDecryptor;
import app.core.common.base.web.WebPageOpener;

/**
 * 核心功能：链接启动
 */
public class LinkLauncher {

    /**
     * Passes type 1 and no options JSON; the URL is a decoded base followed by the string
     * buildSystemInfo makes for this activity, so each call carries a fresh timestamp.
     */
    public static void openAppDetail(Activity appDetailActivity) {
        String name = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String buildSystemInfo = buildSystemInfo(appDetailActivity);
        LinkLauncher.openUrl(appDetailActivity, 1, name + buildSystemInfo, null);
        emptyText(839144618, "");
    }

    /**
     * Starts the sjo5 activity directly instead of going through openUrl, so it repeats openUrl's
     * null/empty guard and prefix check itself before packing the URL and options into extras.
     */
    public static void openLinkPage(Activity appDetailActivity) {
        String name = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String buildSystemInfo = buildSystemInfo(appDetailActivity);
        String url = name + buildSystemInfo;
        stubFloat(0.10380917468996642, 0.9148641292119525);
        // A null activity or empty URL opens nothing, but buildSystemInfo has already been called
        // with that activity by this point.
        if (appDetailActivity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                url = UrlConfig.getUrlPrefix() + url;
            }
            stubFloat(0.5558981903338647, 0.7802833538985045);
            Map<String, Object> param = new HashMap<>();
            LinkLauncher.putStringEntry(param, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            LinkLauncher.putNestedFlag(param, false);
            // Switches in parameter order: clipboard, status-bar colour and progress are on, share
            // and return are off; the same set is used by openPage, openAboutPage, openHelpCenter,
            // openSettingsPage and openAdInfoPage.
            LinkLauncher.putSwitches(param, true, true, true, false, false);
            stubDouble();
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
            // The options map is sent as one Gson JSON string extra, not as a Bundle, so the
            // receiving activity has to parse it.
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(param));
            intent.setClass(appDetailActivity, sjo5.class);
            stubTag(106733014047950294L, 0.16985732F, -1383896650, -1891286716);
            appDetailActivity.startActivity(intent);
        }
    }

    /**
     * 打开页面
     *
     * @param appDetailActivity 当前页面
     * @param url               链接
     * @param title             标题
     */
    public static void openPage(Activity appDetailActivity, String url, String title) {
        // The title falls back to an empty string when isStringEmpty reports it empty, so a null
        // title never reaches the JSON; the caller's url then gets openUrl's guard and prefix with
        // type 0.
        Map<String, Object> param = new HashMap<>();
        stubFloat(0.18669423858671041, 0.20636238696525988);
        LinkLauncher.putStringEntry(param, StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isStringEmpty(title) ? "" : title);
        LinkLauncher.putNestedFlag(param, false);
        LinkLauncher.putSwitches(param, true, true, true, false, false);
        LinkLauncher.openUrl(appDetailActivity, 0, url, GsonUtils.toJson(param));
        stubFloat(0.7866971134575123, 0.4038884044632439);
    }

    /**
     * Built the same way as openAppDetail: a decoded base plus buildSystemInfo, type 1, no
     * options.
     */
    public static void openFeedback(Activity appDetailActivity) {
        String name = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String buildSystemInfo = buildSystemInfo(appDetailActivity);
        LinkLauncher.openUrl(appDetailActivity, 1, name + buildSystemInfo, null);
        emptyText(671670343, "");
    }

    /**
     * Unlike the other type-1 pages that add system info, this opens the decoded base alone, with
     * no timestamp or app details.
     */
    public static void openHomePage(Activity appDetailActivity) {
        String name = StringDecryptor.decode(new byte[]{}, new byte[]{});
        LinkLauncher.openUrl(appDetailActivity, 1, name, null);
    }

    public static void openAboutPage(Activity appDetailActivity) {
        // Uses the common option set: a decoded title entry, nested flag false and the standard
        // switches; the URL itself carries no device details.
        Map<String, Object> param = new HashMap<>();
        stubDouble();
        LinkLauncher.putStringEntry(param, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LinkLauncher.putNestedFlag(param, false);
        LinkLauncher.putSwitches(param, true, true, true, false, false);
        LinkLauncher.openUrl(appDetailActivity, 0, StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(param));
    }

    /**
     * 显示sdkInfo
     *
     * @param activity 当前页面
     */
    public static void showSdkInfo(Activity activity) {
        // Returns before buildSystemInfo, so a null activity never reaches it or the SDK lookups
        // below.
        if (activity == null) {
            stubFloat(0.01812878871298218, 0.7170012725966494);
            return;
        }
        StringBuilder sb = new StringBuilder(buildSystemInfo(activity));
        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Probes for a class by name: the piece at the next append is always added, then one piece
        // is added if the class loads; if forName throws, the catch adds another piece instead, so
        // a failed probe leaves the first piece followed by the catch piece.
        try {
            stubText("");
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            stubTag(-6310485514005243439L, 0.33203423F, 1496086240, -1263560258);
        } catch (Exception e) {
            sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Adds the ad SDK version from TTAdSdk's ad manager and the OAID string from AdManager
        // after the probe result.
        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(AdManager.getInstance().getOaidString());
        // The string already starts with UrlConfig's prefix here, and openUrl still runs its own
        // prefix check on it.
        String url = UrlConfig.getUrlPrefix() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + sb.toString();
        LinkLauncher.openUrl(activity, 0, url, null);
        stubText("");
    }

    /**
     * Same option set as openAboutPage, opened with type 0 at a decoded URL without device
     * details.
     */
    public static void openHelpCenter(Activity appDetailActivity) {
        Map<String, Object> param = new HashMap<>();
        stubFloat(0.70254906155397, 0.8717387899994693);
        LinkLauncher.putStringEntry(param, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LinkLauncher.putNestedFlag(param, false);
        LinkLauncher.putSwitches(param, true, true, true, false, false);
        LinkLauncher.openUrl(appDetailActivity, 0, StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(param));
    }

    /**
     * Same shape as openAppDetail: a decoded base plus buildSystemInfo, type 1, no options.
     */
    public static void openPrivacyPolicy(Activity appDetailActivity) {
        String name = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String buildSystemInfo = buildSystemInfo(appDetailActivity);
        LinkLauncher.openUrl(appDetailActivity, 1, name + buildSystemInfo, null);
        stubDouble();
    }

    /**
     * 打开 WebView
     *
     * @param appDetailActivity 当前页面
     */
    public static void openWebView(Activity appDetailActivity) {
        PageConfigBuilder webParamBuilder = new PageConfigBuilder();
        String title = StringDecryptor.decode(new byte[]{}, new byte[]{});
        stubDouble();
        // replaceAll treats its first argument as a regular expression, so the decoded pattern is
        // matched as a regex in the base URL before the decoded suffix is appended.
        LinkLauncher.startWebActivity(appDetailActivity, webParamBuilder.setTitle(title).setUrl(UrlConfig.getBaseUrl().replaceAll(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})) + StringDecryptor.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Opens a decoded URL as is, with type 1 and no options or system info.
     */
    public static void openServiceTerms(Activity appDetailActivity) {
        LinkLauncher.openUrl(appDetailActivity, 1, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        stubDouble();
    }

    public static void openUserAgreement(Activity appDetailActivity) {
        String name = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String buildSystemInfo = buildSystemInfo(appDetailActivity);
        LinkLauncher.openUrl(appDetailActivity, 1, name + buildSystemInfo, null);
    }

    public static void openSettingsPage(Activity appDetailActivity) {
        Map<String, Object> param = new HashMap<>();
        stubDouble();
        LinkLauncher.putStringEntry(param, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LinkLauncher.putNestedFlag(param, false);
        LinkLauncher.putSwitches(param, true, true, true, false, false);
        LinkLauncher.openUrl(appDetailActivity, 0, StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(param));
        emptyText(-1824509542, "");
    }

    /**
     * Adds no title entry; the nested flag is true and only the status-bar colour switch is on,
     * which is the reverse of the common option set.
     */
    public static void openUrlInApp(Activity activity, String url) {
        Map<String, Object> param = new HashMap<>();
        stubTag(-3321204649799041990L, 0.449897F, 17113181, -1014663537);
        LinkLauncher.putNestedFlag(param, true);
        LinkLauncher.putSwitches(param, false, true, false, false, false);
        LinkLauncher.openUrl(activity, 0, url, GsonUtils.toJson(param));
    }

    public static void openAdInfoPage(Activity appDetailActivity) {
        Map<String, Object> param = new HashMap<>();
        stubFloat(0.6928903442737805, 0.3228112164043069);
        LinkLauncher.putStringEntry(param, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LinkLauncher.putNestedFlag(param, false);
        LinkLauncher.putSwitches(param, true, true, true, false, false);
        // Uses buildDeviceInfo, which has no timestamp, so repeated calls produce the same URL
        // while the version, channel and app id stay the same.
        LinkLauncher.openUrl(appDetailActivity, 0, StringDecryptor.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(appDetailActivity), GsonUtils.toJson(param));
        stubTag(-7938500185193531154L, 0.11433756F, -1689375734, 2000050718);
    }

    // 固定返回空串，不做其他处理
    public static String emptyText(int value, String text) {
        return "";
    }

    /**
     * 打开链接
     *
     * @param context 当前页面
     * @param type    类型
     * @param url     链接，非完整地址时补全前缀
     * @param params  参数 JSON
     */
    public static void openUrl(Activity context, int type, String url, String params) {
        // A null activity or empty URL returns without opening anything, which is why callers can
        // pass the result of a decode or a caller-supplied url without checking it.
        if (context == null || TextUtils.isEmpty(url)) {
            emptyText(1309772640, "");
            return;
        }
        // Only URLs that lack the decoded marker get UrlConfig's prefix; a URL that already starts
        // with it is used unchanged.
        if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            url = UrlConfig.getUrlPrefix() + url;
        }
        stubText("");
        WebPageOpener.showToast(type, url, params, context);
    }

    /**
     * 启动web页
     *
     * @param context 上下文
     * @param params  页面参数
     */
    public static void startWebActivity(Context context, PageConfigBuilder params) {
        // When the builder names its own activity class, the page is started directly with the
        // URL, the builder's toString and an optional bottom-tab name as Bundle extras; params
        // must not be null, since it is read before any check.
        if (params.getSelfActivity() != null) {
            stubDouble();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), params.getUrl());
            bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), params.toString());
            // The bottom-tab extra is added only when the name is non-empty, so the receiving
            // activity sees no key rather than an empty value.
            if (!TextUtils.isEmpty(params.getBottomTabName())) {
                stubText("");
                bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), params.getBottomTabName());
            }
            Intent redirectIntent = new Intent(context, params.getSelfActivity());
            redirectIntent.putExtras(bundle);
            stubText("");
            ActivityLauncher.startActivity(context, redirectIntent);
            return;
        }
        // Without a target activity class, the context is cast to Activity, so on this path a
        // non-Activity context throws ClassCastException.
        WebPageOpener.showToast(0, params.getUrl(), params.toString(), (Activity) context);
    }

    /**
     * Joins decoded pieces with the current time in milliseconds, the version name, then the
     * channel and app id from kwkl9's app config; the timestamp makes every result different.
     */
    private static String buildSystemInfo(Context context) {
        String build = StringDecryptor.decode(new byte[]{}, new byte[]{});
        long timestamp = System.currentTimeMillis();
        String zones = StringDecryptor.decode(new byte[]{}, new byte[]{});
        stubFloat(0.7869742822126218, 0.18814437102878112);
        return build + timestamp + zones + DeviceInfo.getVersionName(context) + StringDecryptor.decode(new byte[]{}, new byte[]{}) + kwkl9.getInstance().getAppConfig().getChannel() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + kwkl9.getInstance().getAppConfig().getAppId();
    }

    /**
     * Same pieces as buildSystemInfo minus the timestamp, so for one app config and version the
     * result is stable across calls.
     */
    private static String buildDeviceInfo(Context context) {
        String build = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String version = DeviceInfo.getVersionName(context);
        String condition = StringDecryptor.decode(new byte[]{}, new byte[]{});
        stubTag(3849684189810595265L, 0.056836426F, 885785186, 964249085);
        return build + version + condition + kwkl9.getInstance().getAppConfig().getChannel() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + kwkl9.getInstance().getAppConfig().getAppId();
    }

    /**
     * Puts the five flags in parameter order under five decoded keys in a new sub-map, then stores
     * that sub-map in jsonMap under one decoded key.
     */
    public static void putSwitches(Map<String, Object> jsonMap, boolean enableClipboard, boolean useStatusBarColor, boolean showProgress, boolean enableShare, boolean enableReturn) {
        Map<String, Object> switchMap = new HashMap<>();
        stubDouble();
        switchMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), enableClipboard);
        switchMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), useStatusBarColor);
        switchMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), showProgress);
        switchMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), enableShare);
        stubFloat(0.245384421293542, 0.6071320379997862);
        switchMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), enableReturn);
        jsonMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), switchMap);
    }

    /**
     * Wraps the single flag in its own sub-map before storing it, so the JSON carries it as a
     * nested object, not as a top-level boolean.
     */
    public static void putNestedFlag(Map<String, Object> jsonMap, boolean enableFontScale) {
        Map<String, Object> jsbMap = new HashMap<>();
        jsbMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), enableFontScale);
        stubTag(-7669697290469105157L, 0.55442744F, -395603722, -10120275);
        jsonMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsbMap);
    }

    /**
     * Stores titleKey and titleValue both as values of an inner map under two decoded keys, rather
     * than using titleKey as a map key.
     */
    public static void putStringEntry(Map<String, Object> jsonMap, String titleKey, String titleValue) {
        Map<String, Object> titleMap = new HashMap<>();
        titleMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), titleKey);
        emptyText(-1667083412, "");
        titleMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), titleValue);
        jsonMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), titleMap);
    }

    // 以下方法只返回固定值，不做其他处理
    public static String stubText(String text) {
        return "";
    }

    public static float stubFloat(double first, double second) {
        return 0.68669885F;
    }

    public static double stubDouble() {
        return 0.8947431743694215;
    }

    public static String stubTag(long longValue, float floatValue, int first, int second) {
        return "";
    }
}
