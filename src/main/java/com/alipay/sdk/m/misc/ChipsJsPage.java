/*
 * Web page fragment that exposes step counting to its page and pushes step updates into it.
 * initJsEvent registers a StepCountJsBridge under the JavaScript name DRQFQ. onCreate subscribes
 * the fragment to StepCounter changes and, when activity recognition permission is granted, starts
 * the guide package's step counter; onDestroy reverses both. Each StepRewardState change becomes a
 * setSetpCount call run in the page, and onQfqReady posts reward results and a toggleAnswerEntry
 * script through AppEventRouter.
 */
package com.alipay.sdk.m.misc;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.StepCountJsBridge;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.m.n.StepRewardState;
import com.alipay.sdk.m.s.WebViewFragment;
import com.alipay.sdk.m.guide.StepCounter;
import com.alipay.sdk.m.jsbridge.ConfigChangeListener;
import com.alipay.sdk.m.list.AppEventRouter;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.update.StepNotificationService;
import com.alipay.sdk.util.ServiceUtil;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.security.device.AppRouter;

public class ChipsJsPage extends WebViewFragment implements ConfigChangeListener {
    /**
     * Only scripts starting with "javascript:" are formatted with args using the root locale.
     * Any other script is not run.
     */
    private void runJs(String script, Object... args) {
        // A null or empty script, or one without the prefix, is dropped. Formatting with the root
        // locale makes %d render plain ASCII digits whatever the device language.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            runJs(String.format(Locale.ROOT, script, args));
        } else {
            notifyJsState(false);
        }
    }

    public static int notifyJsState(boolean state) {
        return 214299015;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        notifyJsState(true);
        WebView webView = getWebView();
        // The WebView can be null here, and then no bridge object is added.
        if (webView != null) {
            // The bridge also receives this fragment. The name DRQFQ must match the object that
            // page scripts call, such as the toggleAnswerEntry script built in onQfqReady.
            webView.addJavascriptInterface(new StepCountJsBridge(getActivity(), this), "DRQFQ");
        }
        placeholderInt(0.11340638788741608D);
    }

    @Override
    public void onChange(StepRewardState state) {
        // For a state with stepCount 5000 this builds javascript:setSetpCount("<today>", 5000).
        // The today value is inserted as a quoted string, and the javascript: prefix lets the
        // script pass the check in runJs.
        runJs("javascript:setSetpCount(\"%s\", %d)", state.today, Integer.valueOf(state.stepCount));
        notifyJsState(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFalse(0.106963515F);
        // Subscribes to the m.guide StepCounter, whose changes feed onChange. The matching
        // unregister is in onDestroy.
        StepCounter.getInstance().registerStepCountChange(this);
        // The counter in com.alipay.sdk.guide is a different class from the imported one. It
        // starts only when ACTIVITY_RECOGNITION is granted; without that permission the listener
        // stays registered but nothing is started here.
        if (PermissionUtils.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            com.alipay.sdk.guide.StepCounter.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The guide counter is destroyed only when StepNotificationService is not running, so a
        // running service keeps that counter alive after the page closes.
        if (!ServiceUtil.isServiceRunning(getContext(), StepNotificationService.class.getName())) {
            placeholderFalse(0.70653874F);
            com.alipay.sdk.guide.StepCounter.getInstance().destroy();
        }
        // Unsubscribing before super.onDestroy stops StepCounter from calling onChange on a
        // fragment that is being torn down.
        StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        notifyJsState(true);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        placeholderInt(0.032087682443620924D);
        // For the no-video group, two reward results are posted. The first uses firstAward true
        // and the stored IS_FIRST_AWARD flag, which reads as true when it was never stored. The
        // second uses firstAward false and wmleslgnua8.isHasSigned().
        if (AdConfigManager.getInstance().isNoVideoGroup()) {
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, wmleslgnua8.isHasSigned());
        }
        notifyJsState(false);
        // Posted for every group, after any reward results. The empty target and the formatted
        // script are packed by AppEventRouter into a JsCallEvent.
        AppEventRouter.getInstance().postRunJsEvent("",
                GsonUtils.format("DRQFQ.toggleAnswerEntry(%b)",
                        AppRouter.getInstance().isToggleEnabled()));
    }

    public static int placeholderInt(double number) {
        return -1066739429;
    }

    public static boolean placeholderFalse(float fraction) {
        return false;
    }
}
