/*
 * Extends the web view activity by exposing a QfqJsBridge to page scripts under the name DRQFQ,
 * and adds runJs to evaluate a script in the loaded page.
 */
package com.alipay.sdk.m.webview;

import android.text.TextUtils;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.m.d0.QfqJsBridge;
import com.alipay.sdk.m.misc.WebViewActivity;

public class JsWebView extends WebViewActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        trace(true, 1043961677, 1735126484);
        getWebView().addJavascriptInterface(new QfqJsBridge(this), "DRQFQ");
    }

    /** 执行js */
    public void runJs(String script) {
        if (TextUtils.isEmpty(script)) {
            trace(true, 1326084107, -232423206);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posting runs evaluateJavascript on the view's thread; an empty script or a missing
            // web view does nothing, and any exception inside is swallowed.
            webView.post(
                    () -> {
                        try {
                            String log = "" + webView.getUrl() + "" + script;
                            trace(false, -1232276300, -1055560050);
                            webView.evaluateJavascript(script, null);
                        } catch (Exception e) {
                        }
                    });
        }
    }

    public static void trace(boolean flag, int i, int i1) {}
}
