package com.alipay.sdk.module.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.ActionDialog;
import com.alipay.sdk.m.jsbridge.ClickUtils2;

import vch.qqf.walk.R;

/** A confirm dialog with a title, a message and two buttons; the buttons go to the OnDialogClickListener and close it. */
public class ConfirmDialog extends ActionDialog {
    private String title;
    private String content;
    private String positiveText;
    private String negativeText;
    private OnDialogClickListener clickListener;

    public ConfirmDialog(Context context) {
        super(context, R.layout.qfq_dialog_confirm);
    }

    public ConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public ConfirmDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    public ConfirmDialog setNegativeText(String text) {
        negativeText = text;
        return this;
    }

    @Override
    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener listener) {
        clickListener = listener;
        super.setOnDialogClickListener(listener);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.tv_dialog_content)).setText(content);
        mBtnPositive = findViewById(R.id.tv_dialog_positive);
        mBtnNegative = findViewById(R.id.tv_dialog_negative);
        mBtnPositive.setText(positiveText);
        mBtnNegative.setText(negativeText);
        ClickUtils2.setClickEvent(mBtnPositive, () -> {
            dismiss();
            if (clickListener != null) {
                clickListener.onPositiveClick(mBtnPositive);
            }
        });
        ClickUtils2.setClickEvent(mBtnNegative, () -> {
            dismiss();
            if (clickListener != null) {
                clickListener.onNegativeClick(mBtnNegative);
            }
        });
    }
}
