/*
 * Activity that calls a helper returning a fixed int before inflating its layout; every static
 * helper here returns a constant that does not depend on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epyucgue10Activity extends Activity {
    public static double scvx0(int count, boolean flag) {
        return 0.8400443966072174;
    }

    public static long ftf0(boolean flag) {
        return -5269287514382300890L;
    }

    public static int yujevdcf0(boolean flag, float ratio, String text, double amount) {
        return -992691873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yujevdcf0(true, 0.21874475f, "rru", 0.12717257704050977);
        setContentView(R.layout.androidx_core_widget_activity_epyucgue10);
    }

    /**
     * Returns false for any value and count.
     */
    public static boolean ywgpgxivh0(long value, int count) {
        return false;
    }
}
