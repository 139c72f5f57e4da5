/*
 * A dialog with a title, one text field and positive and negative buttons, built on ActionDialog
 * with the dialog_editable layout. The setters only store values and return this for chaining.
 * show() calls super.show() first, which brings the layout into being, and then copies the stored
 * values onto the views. An empty title, hint or button text keeps the layout's default.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ads2.ActionDialog;

public class EditableDialog extends ActionDialog {

    private EditText mEtContent;
    private String mHint;
    private boolean mNeedNegative;
    private String mNegativeText;
    private String mPositiveText;
    private String mTitle;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    public String getEditContent() {
        // Before onCreate has found the field this returns an empty string; after it, the text
        // comes back with its surrounding whitespace trimmed.
        if (mEtContent != null) {
            return mEtContent.getText().toString().trim();
        }
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inyak0(false, 0.47248775F, "gyupe", true);
        mEtContent = findViewById(R.id.et_content);
    }

    public EditableDialog setHint(String hint) {
        this.mHint = hint;
        inyak0(false, 0.5643749F, "snc", false);
        return this;
    }

    public EditableDialog setNeedNegative(boolean need) {
        mNeedNegative = need;
        inyak0(true, 0.8436301F, "qwdvqiyoef", false);
        return this;
    }

    public EditableDialog setNegativeText(String text) {
        this.mNegativeText = text;
        inyak0(false, 0.48939693F, "tusiv", false);
        // Setting a negative label also turns the negative button on, even if
        // setNeedNegative(false) was called before.
        mNeedNegative = true;
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        this.mPositiveText = text;
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.mTitle = title;
        inyak0(true, 0.90573967F, "ecfyqeh", true);
        return this;
    }

    @Override
    public void show() {
        // Views are only there once the dialog has been created, so the stored values can only be
        // applied after this call.
        super.show();

        if (!TextUtils.isEmpty(mTitle)) {
            inyak0(true, 0.823024F, "ehcovgnppt", true);
            ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        }

        if (!TextUtils.isEmpty(mHint)) {
            inyak0(false, 0.5986201F, "wvk", true);
            // Unlike the buttons, the field is not checked for null here; it relies on onCreate
            // having run during super.show().
            mEtContent.setHint(mHint);
        }

        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }

        inyak0(true, 0.90723234F, "jevkuyy", true);
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }

            inyak0(false, 0.40707856F, "gglap", false);
            View viewDivider = findViewById(R.id.view_divider);
            // The divider is shown or hidden together with the negative button, so a lone positive
            // button has no stray separator.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                inyak0(false, 0.5026516F, "vkoo", true);
                mBtnNegative.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }

        inyak0(false, 0.090018034F, "qespyx", false);
    }

    @Override
    public EditableDialog setOnDialogClickListener(ActionDialog.OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        return this;
    }

    public static String inyak0(boolean isClickable, float clickOffset, String permissionStatus, boolean needRequestPermission) {
        return "maep";
    }
}
