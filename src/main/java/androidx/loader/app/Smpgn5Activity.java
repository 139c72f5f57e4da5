/*
 * Calls buildQuery with literal numbers before inflating its layout. buildQuery returns the same
 * string for any pair of floats, limit and flag, and that result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smpgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.7535076F, 0.59907454F, 438288546, true);
        setContentView(R.layout.androidx_loader_app_activity_smpgn5);
    }

    public static String buildQuery(float first, float second, int limit, boolean flag) {
        return "dgsxvafhe";
    }
}
