package sdk.web.base.common.callback;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Tells the page in a web container how an ad or a captcha that it asked for ended, by calling the page's JS
 * function of the same name (onVideoAdClose, onVideoAdError, onRewardClose, onCaptchaResult).
 */
public class AdEventHelper {

    public static void notifyVideoAdClose(WebView webView, String type, String message) {
        call(webView, "onVideoAdClose", JSONObject.quote(type) + "," + JSONObject.quote(message));
    }

    public static void notifyVideoAdError(WebView webView) {
        call(webView, "onVideoAdError", "");
    }

    public static void notifyRewardClose(WebView webView) {
        call(webView, "onRewardClose", "");
    }

    public static void notifyCaptcha(WebView webView, boolean success, String ticket) {
        call(webView, "onCaptchaResult", success + "," + JSONObject.quote(ticket));
    }

    static void call(WebView webView, String function, String args) {
        if (webView == null) {
            return;
        }
        String script = "javascript:window." + function + "&&window." + function + "(" + args + ")";
        webView.post(() -> webView.loadUrl(script));
    }
}
