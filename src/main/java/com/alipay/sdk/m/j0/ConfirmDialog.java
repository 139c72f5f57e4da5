/*
 * Builds a confirm dialog whose texts are stored by chained setters and only written to the views
 * in show(), after the base show() has displayed the dialog. onCreate wires both buttons so that a
 * click first dismisses the dialog and then calls the stored listener.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.ActionDialog;
import com.alipay.sdk.m.jsbridge.ClickUtils2;

import vch.qqf.walk.R;

/**
 * Confirm dialog with a title, a text and a positive button (a negative one once its text is
 * set). The setters keep the values, and show() puts them on the views.
 */
public class ConfirmDialog extends ActionDialog {

    private String title;
    private String content;
    private String positiveText;
    private String negativeText;
    private OnDialogClickListener listener;

    public ConfirmDialog(Context context) {
        super(context, R.layout.dialog_text_confirm);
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
        this.positiveText = text;
        return this;
    }

    public ConfirmDialog setNegativeText(String text) {
        this.negativeText = text;
        return this;
    }

    @Override
    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        // The listener is kept here for the button callbacks and is also handed to the base
        // dialog.
        super.setOnDialogClickListener(listener);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons of this layout: each dismisses the dialog, then tells the listener.
        mBtnPositive = findViewById(R.id.btn_positive);
        mBtnNegative = findViewById(R.id.btn_negative);
        ClickUtils2.setClickEvent(mBtnPositive, () -> {
            dismiss();
            if (listener != null) {
                listener.onPositiveClick(mBtnPositive);
            }
        });
        ClickUtils2.setClickEvent(mBtnNegative, () -> {
            dismiss();
            if (listener != null) {
                listener.onNegativeClick(mBtnNegative);
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // If the base show() did not display the dialog, the views are left untouched.
        if (!isShowing()) {
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        // An empty positiveText keeps the layout's own label.
        if (!TextUtils.isEmpty(positiveText)) {
            mBtnPositive.setText(positiveText);
        }
        boolean negative = !TextUtils.isEmpty(negativeText);
        if (negative) {
            mBtnNegative.setText(negativeText);
        }
        // Without negative text, the negative button and its divider are set to GONE, leaving only
        // the positive button.
        mBtnNegative.setVisibility(negative ? View.VISIBLE : View.GONE);
        findViewById(R.id.view_divider).setVisibility(negative ? View.VISIBLE : View.GONE);
    }
}
