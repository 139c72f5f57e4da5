package app.wechat.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {

    /** A top-to-bottom gradient through the given colours. */
    public static Drawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
