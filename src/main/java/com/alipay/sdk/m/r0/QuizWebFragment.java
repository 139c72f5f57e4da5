/*
 * Adds a JavaScript bridge to the web view screen and starts the page's music five seconds after
 * the bridge is registered.
 */
package com.alipay.sdk.m.r0;

import com.alipay.sdk.m.s.WebViewFragment;
import com.tencent.smtt.sdk.WebView;

import app.device.info2.QuizRewardBridge;

public class QuizWebFragment extends WebViewFragment {
    private void playMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        junkTag();
        WebView webView = getWebView();
        if (webView != null) {
            // The bridge is registered under DRQFQ, the same name playMusic calls through runJs,
            // and gets this fragment and its activity.
            webView.addJavascriptInterface(new QuizRewardBridge(getActivity(), this), "DRQFQ");
            // Lets the page play audio without a tap, which the delayed playMusic call depends on.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            junkTag();
            webView.postDelayed(() -> playMusic(), 5000L);
        }
    }

    public static String junkTag() {
        return "lkgivxj";
    }

    public static int junkInt(float vu) {
        return 289483107;
    }
}
