/*
 * After the layout is set, onCreate calls deriveLevel with fixed arguments and ignores the result.
 * None of the static helpers keeps state or reads its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjha16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ckjha16);
        deriveLevel(121419798, 0.7998579930504375, 0.6309687f);
    }

    /**
     * Empty body: stamp and ratio are accepted but not stored anywhere.
     */
    public static void recordSample(long stamp, double ratio) {
    }

    public static int deriveLevel(int left, double scale, float cutoff) {
        return 1927240433;
    }

    public static float scoreText(String text, boolean state) {
        return 0.39160395f;
    }

    public static String tagName() {
        return "rlays";
    }
}
