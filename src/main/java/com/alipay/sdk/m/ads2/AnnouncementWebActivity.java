/*
 * Shows an announcement page in a WebView at a URL passed in the launch intent, and keeps that
 * page in front of the app. It registers itself for every activity creation in the application,
 * and when any activity other than itself or sjo5 is created it relaunches a copy of itself with
 * the same extras and finishes. Back presses are ignored, so the close button is the way out.
 * Depending on a boolean extra, that button either just finishes or starts an activity from an
 * intent action and category and then ends the app's processes. On creation the URL and that flag
 * are sent to AdEventReporter.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.sjo5;
import com.alipay.sdk.m.ads.R;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecryptor;
import ads.splash.adapter.AdEventReporter;

// 公告、活动webview页面
public class AnnouncementWebActivity extends rojxhgixf7 implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from an intent extra in onCreate and checked by the close button; true sends closing
     * through exitApp instead of a plain finish.
     */
    private boolean finishOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        logStep();
        if (intent != null) {
            // Both extras are looked up under keys produced by StringDecryptor.decrypt; a missing
            // boolean defaults to false, so by default closing only finishes this page.
            finishOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // An empty or absent URL leaves nothing to show, so the page finishes at once and
            // skips the close button, the callback registration and the report below.
            if (TextUtils.isEmpty(url)) {
                logStep();
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            logStep();
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    logWebEvent("djpaluti", 1147154795);
                    return true;
                }

                public static void logWebEvent(String eventName, int trackId) {
                }

                public static double computeRatio(double rate) {
                    return 0.7878665616912207;
                }
            });
            logStep();
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finishOnClose) {
                    exitApp();
                } else {
                    finish();
                }
            }

            public static void noOpClick() {
            }

            public static String buildClickTag(float probe, String resourceUrl, float value) {
                return "";
            }
        });

        logStep();
        // Registering on the Application means this object hears about every activity the app
        // creates; onDestroy undoes it so the Application does not keep referencing this activity
        // after it is destroyed.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject json = new JSONObject();
        // A JSONException is only printed; the report below is sent regardless, with whatever
        // fields were put before the failure.
        try {
            logStep();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finishOnClose);
            logStep();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventReporter.report(

                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * First starts the activity resolved from the decrypted action and category in a new task,
     * clearing activities above it, then kills each process returned by getRunningAppProcesses and
     * finally calls System.exit(0). If that loop reaches this process, execution can end there;
     * System.exit also covers the case where the manager or the list is null or empty.
     */
    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep();
        intent.addCategory(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        logStep();

        // 杀死该应用进程
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = am.getRunningAppProcesses();
            if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
                logStep();
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfoList) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }

        logStep();
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        logStep();
        super.onDestroy();
    }

    /**
     * Left empty without calling super, so the back key never closes the page; only the close
     * button does.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Instances of this class are skipped by comparing class names, because the relaunch below
        // creates one, and without this check that would trigger yet another relaunch.
        if (AnnouncementWebActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        logStep();
        // Creation of sjo5 is let through. Any other activity starts a fresh copy of this page
        // with the same extras (URL and close flag) and finishes this copy, which puts the
        // announcement back above the new activity. The old copy unregisters in onDestroy, and the
        // new one registers in its own onCreate.
        if (sjo5.class.getName().equals(activity.getClass().getName())) {
        } else {
            Intent intent = new Intent(this, AnnouncementWebActivity.class);
            logStep();
            intent.putExtras(getIntent());
            startActivity(intent);
            finish();
        }
    }

    public static float logStep() {
        return 0.54790974F;
    }

    /**
     * Static accessors let code outside an instance read the close flag or run exitApp on a given
     * activity.
     */
    public static boolean getFinishOnClose(AnnouncementWebActivity activity) {
        return activity.finishOnClose;
    }

    public static void triggerExit(AnnouncementWebActivity activity) {
        activity.exitApp();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
