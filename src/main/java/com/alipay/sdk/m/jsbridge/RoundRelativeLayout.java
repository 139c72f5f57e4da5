/*
 * RelativeLayout that paints a white rounded rectangle the size of the view behind its children.
 * The radius comes from the qfq_native_ad_radius attribute and defaults to 8dp. The one-argument
 * constructor delegates to the two-argument one, so the radius and paint are always set.
 */
package com.alipay.sdk.m.jsbridge;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.sdk.app.R;

import app.cache.util.DensityUtils;

public class RoundRelativeLayout extends RelativeLayout {
    private final int mRadius;
    private final Paint mRadiusPaint;
    

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // The 8dp default is converted to pixels; a radius of 0 given in XML turns the background
        // off.
        mRadius = a.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DensityUtils.dpToPx(context, 8.0F));
        a.recycle();
        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String drawInfo = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        if (mRadius > 0) {
            // Drawn before super.dispatchDraw, so children paint on top of the white shape.
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }
}
