/*
 * Keeps one rounded-rectangle Path that is rebuilt whenever the size or radius changes, and clips
 * the canvas to it between a save and its matching restore. The host view must call onLayout
 * before drawing so the bounds are set, and must pair every before call with its after call.
 */
package app.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's children to rounded corners: the radius comes from the view's styleable
 * attribute (or setCornerRadius), the bounds from onLayout, and the drawing of the children is
 * wrapped in beforeDraw/afterDraw.
 */
public class CornerHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            // When the attribute is absent the radius is 0, and with null attrs it stays 0, which
            // turns clipping off.
            radius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are local to the view, so a view laid out from left 10 to right 110 gets a width
        // of 100 starting at 0.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        radius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public void beforeDraw(Canvas canvas) {
        // The save runs even when no clip is applied, so the restore in afterDraw always has a
        // save to match.
        canvas.save();
        if (radius > 0 && !bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    /**
     * The dispatch and clip variants are aliases of the same save, clip and restore pair.
     */
    public void beforeDispatchDraw(Canvas canvas) {
        beforeDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        afterDraw(canvas);
    }

    public void beginClip(Canvas canvas) {
        beforeDraw(canvas);
    }

    public void endClip(Canvas canvas) {
        afterDraw(canvas);
    }
}
