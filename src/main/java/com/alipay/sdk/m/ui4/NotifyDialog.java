package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.popwindow.SdkApplication;

import vch.qqf.walk.R;

/**
 * A notification-like dialog at the top of the current screen (e.g. "a red packet arrived").
 * Built while no screen is in front, it waits and shows on the next resume (checkDelayShow).
 */
public class NotifyDialog extends Dialog {

    private NotifyDialog(Activity activity, Builder builder) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_notify);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.TOP);
        }
        ImageView pic = findViewById(R.id.iv_notify_pic);
        if (builder.mainPicId != 0) {
            pic.setImageResource(builder.mainPicId);
        } else {
            pic.setVisibility(View.GONE);
        }
        ((TextView) findViewById(R.id.tv_notify_title)).setText(builder.title);
        ((TextView) findViewById(R.id.tv_notify_content)).setText(builder.content);
        findViewById(R.id.ll_notify).setOnClickListener(v -> {
            dismiss();
            if (builder.clickListener != null) {
                builder.clickListener.onClick(v);
            }
        });
    }

    public static class Builder {
        private static Builder pending;
        private int mainPicId;
        private CharSequence title;
        private CharSequence content;
        private View.OnClickListener clickListener;

        public static Builder create() {
            return pending != null ? pending : new Builder();
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /** Shows on the screen in front, or keeps the dialog until a screen resumes. */
        public void show() {
            Activity activity = SdkApplication.instance instanceof SdkApplication
                    ? ((SdkApplication) SdkApplication.instance).getCurrentActivity() : null;
            if (activity == null || activity.isFinishing()) {
                pending = this;
                return;
            }
            pending = null;
            new NotifyDialog(activity, this).show();
        }

        /** Shows a dialog that waited for a screen; nothing if none waits. */
        public void checkDelayShow() {
            if (pending == this) {
                show();
            }
        }
    }
}
