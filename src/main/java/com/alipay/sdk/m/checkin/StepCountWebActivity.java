/*
 * Hosts a web page that shows step counts. On create it registers for changes with the StepCounter
 * in com.alipay.sdk.m.guide, and it starts the StepCounter in com.alipay.sdk.guide only when
 * activity recognition is granted. Each change reaches onChange and is passed to the page as a
 * JavaScript call. initJsEvent also exposes StepCountJsBridge so the page can call native code. On
 * destroy the counter is stopped only when StepNotificationService is not running, and the
 * listener is always removed.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import com.alipay.android.app.StepCountJsBridge;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.m.guide.StepCounter;
import com.alipay.sdk.m.n.StepRewardState;
import com.alipay.sdk.m.jsbridge.ConfigChangeListener;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.webview.JsWebView;
import com.alipay.sdk.update.StepNotificationService;
import com.alipay.sdk.util.ServiceUtil;

/**
 * Web page that shows the step count. StepCounter pushes each change into the page through
 * onChange.
 */
public class StepCountWebActivity extends JsWebView implements ConfigChangeListener {

    public static boolean isLegacyMode() {
        return false;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        reportEvent("mcdhpa", -876952481, true);
        WebView webView = getWebView();
        if (webView != null) {
            // The page reaches StepCountJsBridge under the name "DRQFQ".
            webView.addJavascriptInterface(new StepCountJsBridge(this, null), "DRQFQ");
        }
        logEvent(0.33464426F, 0.862413127352904, -877808927, true);
    }

    @Override
    public void onChange(StepRewardState stepRewardState) {
        // today is placed inside quotes and so arrives in the page as a string; stepCount fills %d
        // and arrives as a bare number.
        runJs(GsonUtils.format("javascript:setSetpCount(\"%s\", %d)", stepRewardState.today, stepRewardState.stepCount));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.81457144F, 0.6094327062597705, 1284007884, true);
        // Registration comes before the counter is started, so the listener is already in place
        // when counting begins.
        StepCounter.getInstance().registerStepCountChange(this);
        // Without the permission the counter is not started, but the activity stays registered for
        // changes.
        if (PermissionUtils.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            com.alipay.sdk.guide.StepCounter.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        // The service is looked up by class name. While it runs, the shared counter is kept alive
        // for it, and the counter is destroyed only when no such service is found.
        if (!ServiceUtil.isServiceRunning(this, StepNotificationService.class.getName())) {
            logEvent(0.8616651F, 0.08340616861944794, -1351085174, false);
            com.alipay.sdk.guide.StepCounter.getInstance().destroy();
        }
        // Runs on every path, so the destroyed activity no longer receives onChange.
        StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        logEvent(0.69131994F, 0.9470228816448074, 1433867608, true);
    }


    public static double logEvent(float famous, double motto, int score, boolean good) {
        return 0.9513838578475947;
    }


    public static double reportEvent(String coding, int comprehensive, boolean a) {
        return 0.9629395002561004;
    }
}
