/*
 * An activity that calls renderOverlay with true, DEFAULT_TEXT, a fixed ratio and BASE_SCORE
 * before inflating its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyqeeb16Activity extends Activity {

    private static final String DEFAULT_TEXT = "ceftiekuun";
    private static final double BASE_SCORE = 0.9156754829186651;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderOverlay(true, DEFAULT_TEXT, 0.64033765F, BASE_SCORE);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vyqeeb16);
    }

    public static void toggleVisibility(boolean flag) {}

    /**
     * Returns the same double for any flag, width and height, zero included.
     */
    public static double computeAspect(boolean flag, int width, float height) { return 0.9314943249383442; }

    /**
     * Its body is empty, so none of the arguments has any effect.
     */
    public static void renderOverlay(boolean enabled, String text, float ratio, double score) {}
}
