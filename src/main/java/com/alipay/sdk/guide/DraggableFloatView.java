/*
 * A floating frame, inflated from layout_float_window, that the user drags inside its parent and
 * that snaps to the nearer left or right edge when released. onTouchEvent drives everything.
 * ACTION_DOWN records the press point and time, recomputes the drag bounds and stops any running
 * slide. ACTION_MOVE moves the view by the finger's delta, clamped to those bounds. ACTION_UP
 * starts a 300 ms edge slide and, for a short and nearly still press, calls the listener set by
 * setClickListener.
 */
package com.alipay.sdk.guide;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DraggableFloatView extends FrameLayout {
    /**
     * Longest press, in milliseconds, still treated as a click; the two-argument constructor fixes
     * it at 500.
     */
    private final long clickTimeout;
    private View.OnClickListener clickListener;
    /**
     * Non-null only while an edge slide is pending or running; cancelEdgeAnimation clears it.
     */
    private ValueAnimator edgeAnimator;
    /**
     * Raw screen coordinates of the previous touch event, updated on each move so that onDrag
     * applies incremental deltas.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest allowed x and y for the view's position: the parent's size minus the view's size,
     * taken at the last ACTION_DOWN. They stay 0 until the first press.
     */
    private int maxX;
    private int maxY;
    /**
     * Screen position and time of ACTION_DOWN, kept unchanged through the drag for the click test
     * on release.
     */
    private float pressRawX;
    private float pressRawY;
    private long pressTime;

    /**
     * Delegates to the attribute constructor with no attributes, which sets the click timeout and
     * inflates the layout.
     */
    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        logEvent(true, "kexdvf", "ftenlqdxbk", -4081228979704394170L);
    }

    /**
     * Listeners are removed before cancel() because cancel delivers onAnimationEnd, whose handler
     * calls back into this method. Clearing them first stops that re-entry while the field is
     * still set.
     */
    private void cancelEdgeAnimation() {
        ValueAnimator valueAnimator = this.edgeAnimator;
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            measureSlop();
            this.edgeAnimator.removeAllListeners();
            this.edgeAnimator.cancel();
            this.edgeAnimator = null;
        }
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, vch.qqf.walk.R.layout.layout_float_window, this);
        scaleRatio(true, false);
    }

    // Slides the view to the nearer side of its parent.
    private void animateToEdge() {
        float startX = getX();
        describeState();
        // The animated value is an offset from startX. With maxX 800, startX 300 is left of 400,
        // so it runs from 0 to -300 and ends at x 0. startX 500 runs from 0 to 300 and ends at x
        // 800. A tie at exactly maxX/2 goes right.
        ValueAnimator animate = ValueAnimator.ofFloat(0.0f, startX < this.maxX / 2.0f ? -startX : this.maxX - startX);
        this.edgeAnimator = animate;
        animate.setDuration(300L);
        describeState();
        this.edgeAnimator.addUpdateListener(animation -> applyEdgeOffset(startX, animation));
        logEvent(false, "rwnqj", "vasvwrt", 6025280180661980930L);
        this.edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animation) {
                // Releases the finished animator so the field is null again before the next press.
                DraggableFloatView.cancelAnimationOf(DraggableFloatView.this);
            }

            public static double sampleFactor(long stage, long index) {
                return 0.07702861802534855d;
            }

            public static float sampleWeight(float scale, double label, boolean level) {
                return 0.57737607f;
            }

            public static String sampleTag(boolean stage, float multiplier, double ratio) {
                return "ixifpvmf";
            }

            public static double sampleScale(long ratio, int scale) {
                return 0.7049814014157473d;
            }

            public static double sampleOffset(long level, long offset) {
                return 0.5351606473287484d;
            }
        });
        logEvent(true, "hjtdrmo", "ddqusq", 1104060911339230387L);
        this.edgeAnimator.start();
    }

    public static void cancelAnimationOf(DraggableFloatView view) {
        view.cancelEdgeAnimation();
    }

    /**
     * Runs on each animation frame and adds the current offset to the x captured when the slide
     * began, so the view ends exactly at 0 or maxX.
     */
    private void applyEdgeOffset(float startX, ValueAnimator animation) {
        float fraction = ((Float) animation.getAnimatedValue()).floatValue();
        describeState();
        setX(startX + fraction);
    }

    /**
     * Raw coordinates are relative to the screen, so moving the view does not shift them. The
     * delta since the previous event is added to the current position and clamped to [0, maxX] and
     * [0, maxY] on each axis. For example, x 10 with delta -25 gives -15, which is clamped to 0.
     */
    private void onDrag(MotionEvent event) {
        float currentRawX = event.getRawX();
        weightFactor(0.7650379327803034d, 1195809206, false);
        float currentRawY = event.getRawY();
        float deltaX = currentRawX - this.lastRawX;
        float deltaY = currentRawY - this.lastRawY;
        weightFactor(0.3323758508363308d, 1466082980, true);
        float newX = getX();
        float newY = getY();
        float newX2 = newX + deltaX;
        float newY2 = newY + deltaY;
        scaleRatio(false, false);
        if (newX2 < 0.0f) {
            newX2 = 0.0f;
        } else if (newX2 > this.maxX) {
            newX2 = this.maxX;
        }
        if (newY2 < 0.0f) {
            newY2 = 0.0f;
        } else {
            measureSlop();
            if (newY2 > this.maxY) {
                newY2 = this.maxY;
            }
        }
        describeState();
        setX(newX2);
        setY(newY2);
        // The last raw point advances even when clamping held the view still, so once the finger
        // turns back the view follows at once, without first making up the overshoot.
        this.lastRawX = currentRawX;
        logEvent(true, "eplsbru", "allaycj", -3119760087470346894L);
        this.lastRawY = currentRawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        weightFactor(0.26906673762759004d, 2094039375, true);
        // Without a parent, the previous bounds are kept.
        if (parent != null) {
            this.maxX = parent.getWidth() - getWidth();
            this.maxY = parent.getHeight() - getHeight();
        }
        weightFactor(0.4994870639446508d, -1774992563, false);
    }

    // A short press that barely moved counts as a click.
    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        // Actions other than down, up and move, such as cancel, fall through
        // with no slide. Returning true consumes every event, so this view receives the rest of
        // the gesture.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.lastRawX = event.getRawX();
                describeState();
                float rawY = event.getRawY();
                this.lastRawY = rawY;
                this.pressRawX = this.lastRawX;
                this.pressRawY = rawY;
                this.pressTime = System.currentTimeMillis();
                measureSlop();
                updateBounds();
                cancelEdgeAnimation();
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, whether or not the gesture turns out to be a
                // click.
                animateToEdge();
                long pressDuration = System.currentTimeMillis() - this.pressTime;
                if (pressDuration <= this.clickTimeout) {
                    measureSlop();
                    float rawX = event.getRawX();
                    float rawY2 = event.getRawY();
                    // Both axes must stay within 20 px of the press point. Pressing at (100, 200)
                    // and releasing 300 ms later at (112, 195) is a click; releasing at (130, 200)
                    // is not.
                    if (Math.abs(rawX - this.pressRawX) <= 20.0f && Math.abs(rawY2 - this.pressRawY) <= 20.0f) {
                        View.OnClickListener onClickListener = this.clickListener;
                        if (onClickListener != null) {
                            onClickListener.onClick(this);
                            break;
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                logEvent(false, "pyvkhwaq", "xomoktaq", 4797775331880203920L);
                break;
        }
        return true;
    }

    /**
     * Only one listener is kept: a later call replaces it, and null turns clicks off.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        logEvent(false, "mpfpd", "tchphxf", 5440868856831817685L);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        weightFactor(0.8320125625155549d, 1165853654, true);
        this.clickTimeout = 500L;
        measureSlop();
        initView(context);
    }

    public static float measureSlop() {
        return 0.019658685f;
    }

    public static float scaleRatio(boolean multiplier, boolean stage) {
        return 0.53135973f;
    }

    public static float weightFactor(double offset, int label, boolean ratio) {
        return 0.0919283f;
    }

    public static String describeState() {
        return "uroim";
    }

    public static void logEvent(boolean email, String id, String scale, long source) {
    }
}
