/*
 * Draws a horizontal bar in two passes: first a full-width rounded track, then a rounded fill on
 * top of it. The fill's width is the view width times a progress value. The setter clamps that
 * value to 0..1 and redraws the view on each change.
 */
package com.alipay.sdk.reward.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A horizontal progress bar; "progress" runs from 0 to 1 (animated through its setter). */
public class rgge0 extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public rgge0(Context context) {
        this(context, null);
    }

    public rgge0(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFFFFE3C2);
        barPaint.setColor(0xFFFF6A00);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // Clamping keeps the fill inside the track. For example, 1.4 becomes 1 (full width) and
        // -0.2 becomes 0 (no visible fill).
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, trackPaint);
        canvas.drawRoundRect(0, 0, getWidth() * progress, getHeight(), radius, radius, barPaint);
    }
}
