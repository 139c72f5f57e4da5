package app.web.bridge;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ad.display.CanvasDrawer;
import app.dialog.DisplayUtils;

public abstract class CornerDelegate implements CanvasDrawer {

    public static float DEFAULT_RADIUS = 4f;         //default radius 4dp

    public View view;

    /**
     * the radius in pixel of the corner .
     */
    public float cornerRadius = 0f;

    /**
     * create a corner delegate .
     *
     * @param view    the view whose corners are handled.
     * @param context the context used to read the attributes.
     * @param attrs   the attributes of the XML tag that is inflating the view.
     * @param keyres  the styleable attribute array to read from.
     * @param radius  the index of the corner radius attribute within keyres.
     */
    public CornerDelegate(View view, Context context, AttributeSet attrs, int[] keyres, int radius) {
        this.view = view;
        readAttributes(context, attrs, keyres, radius);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] keyres, int radius) {
        TypedArray ta = context.obtainStyledAttributes(attrs, keyres);
        cornerRadius = ta.getDimension(radius,
                DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        ta.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }

}
