/*
 * Shows one screen by inflating a fixed layout when it is created. Each static helper ignores its
 * arguments and returns a constant, and onCreate calls only twqlw0 and discards its result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asmmpwi9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before any other setup, or the activity fails to
        // start.
        super.onCreate(bundle);
        twqlw0("dehppmc", true);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_asmmpwi9);
    }

    public static long frhhf0(long l, double d) {
        return -2851296178181210697L;
    }

    public static String ktrhbglian0(double d) {
        return "ofnnl";
    }

    public static long toxme0(float f, int i, int i1) {
        return 929998685956828426L;
    }

    public static int twqlw0(String s, boolean z) {
        return 924643519;
    }
}
