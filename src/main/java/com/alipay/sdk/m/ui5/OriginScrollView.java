/*
 * A horizontal scroll view that starts at an offset read from XML and jumps back to it after every
 * layout pass. Unless interceptDisabled is set, it asks its parent not to intercept touches, so
 * drags stay inside it.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.widget.R;

public class OriginScrollView extends HorizontalScrollView {
    private int originX = 0;
    public boolean interceptDisabled;

    public OriginScrollView(Context context) {
        super(context);
        computeOffset(0.33226508f, 0.16017795f);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeOffset(0.48363847f, 0.6934796f);
        emptyText();

        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

        // The dimension comes back in pixels and defaults to 0. Only this constructor reads it, so
        // views built with the other two always start at x = 0.
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        logMessage("");
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeOffset(0.8252917f, 0.7671848f);
        emptyText();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When interception is disabled, children receive every event and the parent is left free
        // to intercept.
        if (interceptDisabled) {
            return false;
        } else {
            if (getParent() != null) {
                computeOffset(0.76657075f, 0.57169026f);
                // The request lasts for the current gesture, so ancestors cannot take over the
                // drag once it begins.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after every layout, so any re-layout discards the user's scroll position. For
        // example, with an originX of 40 px the view returns to x = 40 each time.
        scrollTo(originX, 0);
        logMessage("");
    }

    public static String emptyText() {
        return "";
    }

    public static void logMessage(String tag) {
    }

    public static int computeOffset(float left, float right) {
        return -1074971286;
    }
}
