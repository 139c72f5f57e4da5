/*
 * Receives the outcome of the system permission page opened from the deny dialog and reports it to
 * the web page. A grant starts step counting for the activity and calls DRQFQ.<jsCallback>(true);
 * a refusal calls it with false. The activity, bridge and callback name all come from the
 * WalkPermissionCallback held by the DialogClickHandler.
 */
package com.alipay.android.app;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.guide.StepCounter;
import com.alipay.sdk.tid.PermissionSettingCallback;

public class PermissionResultHandler implements PermissionSettingCallback {
    public final DialogClickHandler handler;

    public PermissionResultHandler(DialogClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onGranted() {
        // 已授予权限
        StepCounter.getInstance().start(handler.callback.activity);
        // 相当于这里回调一下前端 true
        handler.callback.owner.runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", handler.callback.jsCallback, true));
        placeholderInt(-4254366283119249547L, -1609914696, -876542143, 0.17208473079003006);
    }

    public static int placeholderInt(long seed, int first, int second, double weight) {
        return 585394450;
    }

    @Override
    public void onDenied() {
        // 相当于这里回调一下前端 false
        deniedDouble(0.30618376f, 0.5617423f, 8213387847881696903L);
        // No step counting starts on refusal; the page only learns false.
        handler.callback.owner.runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", handler.callback.jsCallback, false));
    }

    public static double deniedDouble(float first, float second, long seed) {
        return 0.5604462534782546;
    }

    public static void noOpAction(long first, long second, int value) {
    }

    public static boolean denyCheck(String label, double first, int value, double second) {
        return false;
    }
}
