/*
 * Declares a drawing contract: an implementation takes bounds and a corner radius, then paints
 * content and foreground layers onto a Canvas; the static helpers return fixed values and ignore
 * their arguments.
 */
package app.ad.display;

import android.graphics.Canvas;

public interface CanvasDrawer {
    void setBounds(int width, int height, int top, int right);

    void setCornerRadius(float radius);

    void drawContent(Canvas canvas);

    void drawForeground(Canvas canvas);

    static double thresholdValue() {
        return 0.4084007556292141;
    }

    static float ratioConst() {
        return 0.106842756F;
    }

    static boolean isReady(boolean flag, long time) {
        return true;
    }

    static void ignore(int value) {
    }

    static void logFlags(String tag, boolean first, boolean second) {
    }
}
