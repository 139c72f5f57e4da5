/*
 * Shows one fixed layout. onCreate calls ykaojopmxa0 once before inflating it, and all four static
 * helpers ignore their arguments and return fixed numbers.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxnnbj2Activity extends Activity {
    public static float ykaojopmxa0(int maxValue) {
        return 0.7386924f;
    }

    public static int rpuicrjr0(float weight, double height, boolean inverse, int rounding) {
        return -1058646820;
    }

    public static double dyg0(long step, boolean transpose, float multiplier) {
        return 0.5528227143155195d;
    }

    public static double bxrpqap0(float weight, double height, boolean inverse) {
        return 0.05636421278506831d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument has no effect: ykaojopmxa0 returns the same float for any
        // maxValue, and the result is dropped.
        ykaojopmxa0(-77104067);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jxnnbj2);
    }
}
