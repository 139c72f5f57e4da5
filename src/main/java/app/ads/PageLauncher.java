package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.misc.WebViewActivity;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.tid.ptfbbfdauj4;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;


/**
 * What the ad and web JS bridges (WebJsBridge, AdJsBridge) ask of the host app: open a web page, a download or
 * the pop-ad page, hand out the member token, sign data and report the pop-ad events.
 */
public class PageLauncher {
    static final String EXTRA_URL = "ext_webView_from_url";
    static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    static final String EVENT_POP_AD = "popAdWindow";

    /** Opens {@code url} in the app's web page; {@code config} is the page configuration the H5 passes along. */
    public static void openWebView(Activity activity, String url, String title, String config) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        if (!TextUtils.isEmpty(config)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, config);
        }
        intent.putExtra("fromweb", true);
        activity.startActivity(intent);
    }

    /** The X5 page is the same web page (it runs on the X5 WebView). */
    public static void openAlipayPage(Activity activity, String url, String title, String param) {
        openWebView(activity, url, title, param);
    }

    /** Opens a web module for a scene; the extra is the module's page configuration. */
    public static void openPayActivity(int scene, String moduleUrl, String extra, Activity activity) {
        openWebView(activity, moduleUrl, null, extra);
    }

    /** Opens the dialog page of the given type with its url; the json is its page configuration. */
    public static void dispatchByType(int type, String url, Activity activity, String json) {
        openWebView(activity, url, null, json);
    }

    /** Opens a payment plug-in page given by its type (an url or deep link of the cashier). */
    public static void handlePayRequest(Activity activity, String pluginType) {
        openLink(activity, pluginType, null);
    }

    /** Downloads an app: its deep link when the app is already there, otherwise the download url. */
    public static void startWebActivity(Activity activity, String url, String uid, String actionId, String deepLink) {
        openLink(activity, url, deepLink);
    }

    private static void openLink(Activity activity, String url, String deepLink) {
        if (activity == null) {
            return;
        }
        for (String link : new String[]{deepLink, url}) {
            if (TextUtils.isEmpty(link)) {
                continue;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                return;
            }
        }
    }

    public static void openAdActivity(Activity activity, String trackId) {
        if (activity == null) {
            return;
        }
        JsonEventBuilder.create(EVENT_POP_AD).params("open", trackId).send();
        activity.startActivity(new Intent(activity, ptfbbfdauj4.class));
    }

    public static void reportTrackId(String content) {
        JsonEventBuilder.create(EVENT_POP_AD).params("finish", content).send();
    }

    public static void reportTrackEvent(String url) {
        JsonEventBuilder.create(EVENT_POP_AD).params("close", url).send();
    }

    /** Whether an ad pop needs the user's confirmation (the ad configuration's adPopConfirm, as kwkl9 hands it on). */
    public static boolean isPopConfirmEnabled() {
        return AdBridge.isAdPopConfirm();
    }

    public static boolean isPackageInstalled(Context context, String packageName, String deepLink) {
        return AdBridge.isPackageInstalled(context, packageName, deepLink);
    }

    /** The member id the pages see is the signed-in member's token (as kwkl9 hands it to the SDK). */
    public static String getModelId() {
        return AdBridge.getToken();
    }

    public static String getConfigToken() {
        return AdBridge.getToken();
    }

    /** MD5 of the data as 32 lower-case hex digits, "" for no data. */
    public static String getHashedValue(String data) {
        if (data == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }
}
