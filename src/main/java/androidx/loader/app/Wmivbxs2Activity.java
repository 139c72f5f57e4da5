/*
 * Holds three static helpers that each return a fixed number without reading their arguments.
 * onCreate calls only the weight helper before inflating the layout, and no helper affects which
 * screen is shown.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmivbxs2Activity extends Activity {

    /**
     * Returns the same double for any signal and verbose value.
     */
    public static double measureWeight(long signal, boolean verbose) {
        return 0.569283956922244;
    }

    public static double estimateRatio(boolean enable) {
        return 0.7497682027151072;
    }

    /**
     * No arithmetic is done on interval, step or scale, so the long result cannot overflow and
     * never varies.
     */
    public static long deriveOffset(long interval, long step, float scale) {
        return -3831201101265618973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1032096178993698718L, false);
        setContentView(R.layout.androidx_loader_app_activity_wmivbxs2);
    }
}
