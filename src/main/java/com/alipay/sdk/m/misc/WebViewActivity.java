package com.alipay.sdk.m.misc;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import com.alipay.android.app.sjo5;
import com.alipay.sdk.m.r0.kwkl9;

import app.tracking.collect.EventConfig;
import app.sdk.core.StringDecryptor;
import ad.splash.util.WindowFlagChecker;
import ads.rewardvideo.adapter.WebBridge;
import ads.slot.KeyboardAdjuster;

public class WebViewActivity extends sjo5 {
    /**
     * 专为兼容全面屏而生的键盘监听
     */
    private KeyboardAdjuster softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logDebugEvent(0.14623004744232448, "", 0.45757514F, 0.2927625832271368);
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValue(0.03642392F, "", 8731209768730061501L);
        softKeyboardFixerForFullscreen = KeyboardAdjuster.assistWindow(this);
        WebView webView = getWebView();
        if (webView != null) {
            EventConfig appConfig = kwkl9.getInstance().getAppConfig();
            traceValue(0.8617585F, "", -3427044170034334881L);
            if (appConfig != null && appConfig.getExtraParams() != null) {
                if (appConfig.getExtraParams().optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true)) {
                    webView.getSettings().setTextZoom(100);
                }
            } else {
                webView.getSettings().setTextZoom(100);
            }
            WindowFlagChecker.clearView(webView);
        }
        logDebugEvent(0.006933307703218428, "", 0.11208165F, 0.6047976985533118);
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            logDebugEvent(0.1303279286631428, "", 0.6451618F, 0.14349405397257609);
            softKeyboardFixerForFullscreen.detachListener();
        }
        super.onDestroy();
    }

    public static boolean logDebugEvent(double value, String tag, float ratio, double weight) {
        return false;
    }

    public static String traceValue(float value, String tag, long timestamp) {
        return "";
    }
}
