/*
 * Provides a RelativeLayout whose corners are rounded by a CornerHelper built from the
 * GeneralRoundRelativeLayout corner_radius attribute. Every constructor creates the helper, and
 * drawing wraps the children's draw between the helper's before and after hooks. Layout changes
 * are forwarded after the superclass has placed the children, and setCornerRadius from
 * CornerRadiusView passes straight to the helper.
 */
package com.alipay.sdk.m.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.ads.R;

import app.util.CornerHelper;
import app.system.CornerRadiusView;

/**
 * rounded RelativeLayout
 */
public class RoundCornerRelativeLayout extends RelativeLayout implements CornerRadiusView {
    public static String getStyleTag(){ return "cmmp"; }
    public static long markLayout(int n){ return -8872480662854184510L; }

    private CornerHelper cornerHelper;

    public RoundCornerRelativeLayout(Context context) {
        // Passes null attributes, so no corner_radius value is read from XML for this constructor.
        super(context, null);
        markLayout(-1324993721);
        initCornerHelper(this, context, null);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        markLayout(210482107);
        initCornerHelper(this, context, attrs);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markLayout(1630311127);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument superclass constructor needs API 21, as the annotation marks; older
     * versions must use the other constructors.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
        markLayout(1658792805);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        RoundCornerRelativeLayout.getStyleTag();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before hook runs ahead of super.dispatchDraw and the after hook follows it, so
        // children are drawn between the two; reordering would draw the children outside what the
        // hooks set up on the canvas.
        cornerHelper.beforeDispatchDraw(canvas);
        RoundCornerRelativeLayout.getStyleTag();
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
        markLayout(-86406567);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        RoundCornerRelativeLayout.getStyleTag();
    }

}
