/*
 * Extends the common web fragment in four ways: it allows media autoplay, exposes a JavaScript
 * bridge object named DRQFQ to pages, keeps the WebView running while the fragment is paused, and
 * runs script strings on the WebView's thread.
 */
package com.alipay.sdk.m.s;

import android.text.TextUtils;

import com.alipay.sdk.interior.CommonWebFragment;
import com.alipay.sdk.m.d0.QfqJsBridge;
import com.tencent.smtt.sdk.WebView;

public class WebViewFragment extends CommonWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Lets page media start playing without a user tap.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        logWebViewEvent(-804498541, 0.7916524180598743, -4154009913305202587L, 397214846105230190L);
        //绑定js接口
        getWebView().addJavascriptInterface(new QfqJsBridge(getActivity(), this), "DRQFQ");
    }

    public static double logWebViewEvent(int flag, double value, long startTime, long endTime) {
        return 0.41895536594017535;
    }

    public static String logJsCall(String method, long callbackId, boolean syncMode, boolean hasCallback) {
        return "lwvxukq";
    }

    @Override
    public void onPause() {
        super.onPause();
        logJsCall("glvfip", -7871142124818709126L, false, true);
        // isIgnorePause returns true here, so the WebView's onResume is called right after the
        // base onPause and pages keep running. A subclass may override it to let the pause stand.
        if (isIgnorePause()) {
            getWebView().onResume();
        }
        logWebViewEvent(-347513448, 0.996915655275307, -787142898716964591L, -6994451599174248766L);
    }

    public boolean isIgnorePause() {
        return true;
    }

    /**
     * 在webview上下文中执行js脚本
     *
     * @param javaScript js脚本
     */
    public void runJs(String javaScript) {
        // A null or empty script is dropped.
        if (TextUtils.isEmpty(javaScript)) {
            logWebViewEvent(542083552, 0.7025617025643658, -4731760973092853912L, -3573227768815421005L);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            logWebViewEvent(558113410, 0.03729039570981807, -884942110303954373L, 8915583672236571849L);
            // Posting queues the evaluation on the WebView's UI thread, so runJs may be called
            // from other threads. A null WebView drops the script, and any exception during
            // evaluation skips the log call after it.
            webView.post(() -> {
                try {
                    String jsLog = "runJs()>> 页面：" + webView.getUrl()
                            + " 执行：" + javaScript;
                    // The null callback discards the script's result.
                    webView.evaluateJavascript(javaScript, null);
                } catch (Exception e) {
                    return;
                }
                logJsCall("garltlein", 8906950823195126350L, false, true);
            });
        }
    }

}
