/*
 * Handles the buttons of the confirm dialog shown after the motion-activity permission was denied
 * with no further prompts. The positive button opens the permission page for the denied list and
 * leaves the reply to PermissionResultHandler. The negative button answers
 * DRQFQ.<jsCallback>(false) at once, using the bridge and callback name held in the
 * WalkPermissionCallback.
 */
package com.alipay.android.app;

import android.view.View;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.m.ads2.ActionDialog;

import java.util.List;

public class DialogClickHandler implements ActionDialog.OnDialogClickListener {
    public final List deniedList;
    public final WalkPermissionCallback callback;
    public DialogClickHandler(WalkPermissionCallback callback, List deniedList) {
        this.callback = callback;
        this.deniedList = deniedList;
    }

    @Override
    public void onPositiveClick(View view) {
        WalkPermissionCallback callback1 = this.callback;
        PermissionUtils.startPermissionActivity(callback1.activity, this.deniedList, new PermissionResultHandler(this));
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void onNegativeClick(View view) {
        callback.owner.runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", callback.jsCallback, false));
        alwaysTrue();
    }
}
