/*
 * A JsWebView that, after the base class sets up its JavaScript events, exposes a QuizRewardBridge
 * to page scripts under the name DRQFQ and lets media play without a user gesture.
 */
package com.alipay.sdk.m.ads3;

import com.alipay.sdk.m.webview.JsWebView;

import app.device.info2.QuizRewardBridge;

public class vut8 extends JsWebView {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new QuizRewardBridge(this), "DRQFQ");
        scale(0.6586864385028082, 0.41497153F, 0.48077285F);
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static float scale(double value, float first, float second) {
        return 0.89599437F;
    }

    public static void record(String text, long value) {}

    public static boolean isValid(int code) {
        return true;
    }
}
