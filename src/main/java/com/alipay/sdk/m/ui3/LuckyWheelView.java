/*
 * Draws a round wheel cut into equal coloured sectors, one per option string from a DecisionCard,
 * and spins it to a random stopping angle with a decelerating animation. setData replaces the
 * options and cancels any running spin. randomSelect builds a new ValueAnimator whose updates
 * write the shared angle field and request a redraw, and onDraw uses that angle to offset every
 * sector. pause and resume pass through to the current animator, if there is one.
 */
package com.alipay.sdk.m.ui3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.alipay.sdk.tid.DecisionCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** A wheel with one sector per option of a decision card; randomSelect spins it to a random one. */
public class LuckyWheelView extends View {
    /**
     * Colours repeat by index, so with more than four options the colours cycle: option 4 reuses
     * option 0's colour.
     */
    private static final int[] COLORS = {0xFFFFB74D, 0xFF81C784, 0xFF64B5F6, 0xFFE57373};
    private final List<String> options = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Random random = new Random();
    private ValueAnimator spin;
    /**
     * Rotation in degrees added to every sector's start angle. It grows during a spin and is
     * reduced modulo 360 when the spin ends.
     */
    private float angle;

    public LuckyWheelView(Context context) {
        this(context, null);
    }

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Sets 14sp text. Scaling by scaledDensity makes the labels follow the user's font-size
        // setting.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(DecisionCard card) {
        if (spin != null) {
            spin.cancel();
        }
        options.clear();
        if (card != null && card.getList() != null) {
            options.addAll(card.getList());
        }
        invalidate();
    }

    public void randomSelect() {
        // A call while a spin is running is ignored instead of restarting the spin, so the wheel
        // never jumps mid-turn.
        if (options.isEmpty() || (spin != null && spin.isStarted())) {
            return;
        }
        // Spins at least five full turns plus 0 to 359 extra degrees. For example, angle 30 with
        // nextInt 100 gives a target of 1930, which ends at 1930 % 360 = 130 degrees.
        float target = angle + 360f * 5 + random.nextInt(360);
        spin = ValueAnimator.ofFloat(angle, target);
        spin.setDuration(4000);
        spin.setInterpolator(new DecelerateInterpolator());
        spin.addUpdateListener(a -> {
            angle = (Float) a.getAnimatedValue();
            invalidate();
        });
        spin.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Keeps angle below 360, so repeated spins don't let the float grow without bound.
                angle %= 360f;
            }
        });
        spin.start();
    }

    public void resume() {
        if (spin != null) {
            spin.resume();
        }
    }

    public void pause() {
        if (spin != null) {
            spin.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options.isEmpty()) {
            return;
        }
        // The wheel is a centred square with the smaller side, so it stays round in a non-square
        // view.
        float size = Math.min(getWidth(), getHeight());
        bounds.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        float sweep = 360f / options.size();
        float radius = size / 2;
        for (int i = 0; i < options.size(); i++) {
            float start = angle + i * sweep;
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, start, sweep, true, sectorPaint);
            // Each label sits at 60% of the radius along its sector's middle angle. drawArc and
            // cos/sin both measure degrees clockwise from three o'clock in screen coordinates.
            double middle = Math.toRadians(start + sweep / 2);
            canvas.drawText(options.get(i), (float) (bounds.centerX() + Math.cos(middle) * radius * 0.6),
                    (float) (bounds.centerY() + Math.sin(middle) * radius * 0.6), textPaint);
        }
    }
}
