/*
 * LinearLayout that gets its rounded corners from CornerHelper, which wraps each pass of child
 * drawing. dispatchDraw brackets the super call with beforeDraw and afterDraw, onLayout passes the
 * new bounds on after the normal layout, and setCornerRadius from CornerRadiusView is forwarded
 * unchanged. The helper reads its radius through the GeneralRoundLinearLayout styleable.
 */
package com.alipay.sdk.m.jsbridge;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.ads.R;

import app.system.CornerRadiusView;
import app.util.CornerHelper;

/**
 * Corner handling is delegated to CornerHelper, which is created in every constructor.
 */
public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {
    /**
     * Set in every constructor, before any draw or layout call can reach it.
     */
    private CornerHelper mHelper;

    public RoundLinearLayout(Context context) {
        // Passes null attributes both to super and to the helper.
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the TargetApi
     * marker.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        mHelper = new CornerHelper(v, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must run before the children draw and afterDraw after them, so that the
        // helper brackets all child drawing.
        mHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        mHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper gets the bounds only after super has laid out the children.
        mHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        mHelper.setCornerRadius(cornerRadius);
    }
}
