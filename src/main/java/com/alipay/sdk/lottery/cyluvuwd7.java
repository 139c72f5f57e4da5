package com.alipay.sdk.lottery;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.alipay.sdk.m.z.wmleslgnua8;

import vch.qqf.walk.R;

/**
 * The wrong-answer dialog of the quiz: the page's title and text, "continue" (operate 1) or close (operate 2).
 * On close it hands the operate to the callback waiting under this class's simple name.
 */
public class cyluvuwd7 {

    public static final int OPERATE_CONTINUE = 1;
    public static final int OPERATE_CLOSE = 2;

    public static void show(Context context, int taskId, String title, String description) {
        final int[] operate = {OPERATE_CLOSE};
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(description)
                .setPositiveButton(R.string.a7coinsb_continue, (d, which) -> operate[0] = OPERATE_CONTINUE)
                .setNegativeButton(R.string.a7coinsb_close, null)
                .create();
        dialog.setOnDismissListener(d -> wmleslgnua8.dispatchFuncCallback(cyluvuwd7.class.getSimpleName(), operate[0]));
        dialog.show();
    }
}
