/*
 * Receives the result of the motion-activity permission request started by requestWalkPermission
 * and answers the web page through the bridge's runJs with DRQFQ.<jsCallback>(true) or (false). A
 * grant starts step counting for the stored activity first. A denial marked never opens a confirm
 * dialog whose buttons are handled by DialogClickHandler, which receives this object so the
 * settings-page result can still reach the same callback name.
 */
package com.alipay.android.app;

import android.Manifest;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.n.OnPermissionCallback;
import com.alipay.sdk.m.j0.ConfirmDialog;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.guide.StepCounter;

import java.util.List;

public class WalkPermissionCallback implements OnPermissionCallback {
    public final Activity activity;
    public final String jsCallback;
    /**
     * The activity, callback name and bridge are public so DialogClickHandler and
     * PermissionResultHandler can reach them.
     */
    public final StepCountJsBridge owner;
    public WalkPermissionCallback(StepCountJsBridge owner, Activity activity, String jsCallback) {
        this.owner = owner;
        this.activity = activity;
        this.jsCallback = jsCallback;
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean all) {
        // 已授予权限
        StepCounter.getInstance().start(activity);
        placeholderVoid(-7563782025497917471L, 0.7919538f, "jkkp", 0.743203721627659);
        // 相当于这里回调一下前端
        owner.runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
    }

    public static void placeholderVoid(long seed, float ratio, String label, double weight) {
    }

    public static double placeholderDouble(boolean flag) {
        return 0.4494636056124397;
    }

    @Override
    public void onDenied(@NonNull List<String> deniedList, boolean never) {
        // A denial that does not include ACTIVITY_RECOGNITION gets no reply to the page.
        if (!deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }
        unusedLabel("rhklbemag");
        if (never) {
            // 没有同意 且 没有再次询问
            ConfirmDialog denyConfirm = new ConfirmDialog(activity)
                    .setTitle("健康运动权限说明")
                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                    .setPositiveText("去授权");
            placeholderDouble(false);
            denyConfirm.setNegativeText("取消")
                    .setOnDialogClickListener(new DialogClickHandler(this, deniedList))
                    .show();
            dialogLabel("gxmsa", 721068475879060186L, 7424647777130848325L);
        } else {
            // Asking again is still possible here, so the page gets false at once and no dialog is
            // shown.
            owner.runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
        }
        unusedTag(true, 7462638326218599593L, true);
    }

    public static String unusedLabel(String label) {
        return "toigj";
    }

    public static String dialogLabel(String label, long first, long second) {
        return "ccmiokmut";
    }

    public static String unusedTag(boolean first, long seed, boolean second) {
        return "cycvkal";
    }
}
