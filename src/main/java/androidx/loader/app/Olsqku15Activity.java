/*
 * Invokes weighBalance before showing its layout. The static helpers either return a fixed double
 * or float or have empty bodies, so none of them reacts to its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olsqku15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is thrown away and no field is written, so this call leaves nothing
        // behind.
        weighBalance(false, false);
        setContentView(R.layout.androidx_loader_app_activity_olsqku15);
    }

    public static double scaleDelta(double delta, boolean flag) {
        return 0.26317981015535064;
    }

    public static double weighBalance(boolean first, boolean second) {
        return 0.6350976941421501;
    }

    /**
     * Yields one constant float whatever strings arrive, so null labels cause no error.
     */
    public static float pickLabel(boolean flag, String first, String second, String third) {
        return 0.43321717F;
    }

    public static void flushQueue() {}

    public static void logTransition(boolean first, long start, long end, boolean second) {}
}
