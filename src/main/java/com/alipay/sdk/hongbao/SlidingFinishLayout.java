/*
 * Lets the user drag this layout's parent to the right and dismiss it. Gestures that start within
 * 800 raw pixels of the left edge are tracked, and the parent is scrolled with the finger. On
 * release, the parent animates either fully off to the right or back to 0. downX, downY and lastX
 * are recorded by onInterceptTouchEvent on the down event, and onTouchEvent reads them.
 * contentParent and viewWidth are set in onLayout, so touch handling needs a layout first. When an
 * off-screen animation ends, computeScroll calls the listener.
 */
package com.alipay.sdk.hongbao;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecryptor;

public class SlidingFinishLayout extends RelativeLayout {

    public interface OnSlidingFinishListener {

        /**
         * Called from computeScroll when a fling or left settle has finished moving the parent
         * off-screen; it is not called after settling back.
         */
        void onSlidingFinished();
    }

    private final int animDuration = 300;

    /**
     * Raw-X limit in pixels: a gesture whose down lies further right is neither intercepted nor
     * handled here.
     */
    private final int maxOffset = 800;
    private Scroller scroller;
    private int lastX;
    private int downX;
    private int downY;
    private int velocityX;
    private int pointerId;
    private int maxVelocity;
    /**
     * True while the running animation ends off-screen; computeScroll calls the listener only
     * then.
     */
    private boolean hasScrolled;
    private VelocityTracker velocityTracker;
    private OnSlidingFinishListener listener;
    private int touchSlop;
    /**
     * This view's parent, the view actually scrolled; set in onLayout.
     */
    private ViewGroup contentParent;
    private boolean isDragging;
    private int viewWidth;

    public SlidingFinishLayout(Context context) {
        this(context, null);
    }

    public SlidingFinishLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingFinishLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        // Upper bound in pixels per second for the velocity computed while dragging.
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void flingToNext() {
        // The target scrollX is scrollX - (scrollX + viewWidth) + 1 = 1 - viewWidth. For example,
        // with width 1080 and scrollX -300, dx is -779, ending at -1079 after 200 ms.
        int offsetWidth = contentParent.getScrollX() + viewWidth;
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -offsetWidth + 1, 0, 200);
            postInvalidate();
        }
        hasScrolled = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void settleToLeft() {
        int offsetWidth = contentParent.getScrollX() + viewWidth;
        if (scroller != null) {
            // Same target as flingToNext, but the duration in milliseconds equals the remaining
            // distance; the example above takes 780 ms.
            scroller.startScroll(contentParent.getScrollX(), 0, -offsetWidth + 1, 0, Math.abs(offsetWidth));
            postInvalidate();
        }
        hasScrolled = true;
    }

    private void settleToRight() {
        int offsetWidth = contentParent.getScrollX();
        if (scroller != null) {
            // Returns the parent to scrollX 0, taking one millisecond per pixel, and clears
            // hasScrolled so the listener stays silent.
            scroller.startScroll(contentParent.getScrollX(), 0, -offsetWidth, 0, Math.abs(offsetWidth));
            postInvalidate();
        }
        hasScrolled = false;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // The computeScrollOffset call that reaches the end still returns true with isFinished
        // set, so the listener runs once per finished off-screen animation.
        if (scroller.computeScrollOffset()) {
            // Scrolling the parent moves this layout together with its siblings.
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && listener != null && hasScrolled) {
                listener.onSlidingFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Measured from the down point in raw screen coordinates, so the values are
                // independent of the parent's current scroll.
                int offsetX = Math.abs((int) ev.getRawX() - downX);
                int offsetX2 = downX;
                int offsetY = Math.abs((int) ev.getRawY() - downY);
                // only take over horizontal drags that started near the left edge
                if (offsetX2 <= maxOffset && offsetX > touchSlop && offsetY < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // Read only when the layout changes, so a new parent or width is picked up on the next
            // changed layout.
            contentParent = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String widthInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is set in onInterceptTouchEvent on the down event, which runs before this method
        // for each gesture.
        if (downX > maxOffset) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        int moveX, deltaX;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                moveX = (int) event.getRawX();
                // Dragging right gives a negative deltaX. For example, from 100 to 130 gives -30,
                // which lowers the parent's scrollX by 30 and shifts the content 30 px right.
                deltaX = lastX - moveX;
                lastX = moveX;
                int dy = (int) event.getRawY() - downY;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(dy) < touchSlop) {
                    isDragging = true;
                }
                int offsetX = moveX - downX;
                // While the finger is left of where it went down, the event is consumed without
                // scrolling, so the content is not dragged left past its start.
                if (offsetX < 0) {
                    return true;
                }
                if (isDragging) {
                    // Units of 1000 give pixels per second, read back on ACTION_UP.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    contentParent.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward release faster than 300 px/s dismisses regardless of distance; a
                // slower one dismisses only past half the width.
                if (velocityX > 300) {
                    flingToNext();
                } else {
                    // For example, with width 1080, a scrollX of -540 or less settles off to the
                    // left side's target, and anything else returns to 0.
                    if (contentParent.getScrollX() <= -viewWidth / 2) {
                        settleToLeft();
                    } else {
                        settleToRight();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingFinishListener listener) {
        this.listener = listener;
    }
}
