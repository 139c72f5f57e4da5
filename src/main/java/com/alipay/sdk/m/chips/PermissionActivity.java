/*
 * Requests the permissions given in the "permission" string-array extra, passes the outcome to the
 * static sCallback, then closes. The window becomes a full-width strip at the top, flagged so
 * touches reach what lies behind, and a touch outside closes it. finish() always clears sCallback,
 * so it must be set before each launch and is invoked at most once.
 */
package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.passport.PermissionCallback;

import app.ads.AdBridge;

public class PermissionActivity extends Activity {
    private String[] permission;
    /**
     * Public and static so the launcher can set it before starting the activity. Any path through
     * finish drops it, including an outside touch or a missing or empty extra, and those paths
     * close without calling it.
     */
    public static PermissionCallback sCallback;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        traceReset();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceInit(0.99958944F, "srrbiioqf", 0.3305528851104257, 0.29077585590414956);

        Intent intent = getIntent();
        if (intent != null) {
            permission = intent.getStringArrayExtra("permission");
        }
        traceDelay(0.8096058F, 1870854527);
        if (permission == null || permission.length == 0) {
            finish();
            return;
        }
        AdBridge.setStatusBarStyle(this, false, "#00000000", true);
        Window window = getWindow();
        traceReset();
        if(window != null) {
            WindowManager.LayoutParams wlp = window.getAttributes();
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            traceDelay(0.4776467F, -754305723);
            wlp.gravity = Gravity.TOP|Gravity.CENTER_HORIZONTAL;
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wlp);
        }
        traceDelay(0.23565423F, -1337677021);
        // Request code 1 is not compared in onRequestPermissionsResult, so any result reaching
        // this activity goes to the callback.
        requestPermissions(permission,1);
    }

    @Override
    public void finish() {
        sCallback = null;
        traceReset();
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceDelay(0.9102476F, -1095955327);
        // An empty permissions array, which the platform reports when the request is interrupted,
        // is not forwarded to the callback.
        if (sCallback != null && permissions.length > 0) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
        traceReset();
    }

    public static int traceInit(float threshold, String traceId, double timestamp, double result) {
        return  -40457945;
    }

    public static double traceDelay(float ratio, int id) {
        return  0.24501714688155085;
    }

    public static String traceReset() {
        return  "bmfxr";
    }
}
