package com.alipay.sdk.m.launcher;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import vch.qqf.walk.R;

/** The follow-up dialog home shows on event 13; closed by its button. */
public class FollowUpDialog extends Dialog {
    public FollowUpDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_follow_up);
        findViewById(R.id.iv_follow_up_close).setOnClickListener(v -> dismiss());
    }
}
