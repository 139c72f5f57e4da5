/*
 * Calls configureWindow before setting its layout. configureWindow and applyGradient have empty
 * bodies, and isPending and getBaseTime return constants, so the helpers keep no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcbitq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(-2960275737449761035L, -1507416535);
        setContentView(R.layout.androidx_loader_app_activity_qcbitq22);
    }

    public static void configureWindow(long duration, int size) {}

    /**
     * Returns false for every id and flag, so a caller checking it never sees a pending result.
     */
    public static boolean isPending(int id, boolean flag) {
        return false;
    }

    public static long getBaseTime() {
        return -8045762876537335243L;
    }

    public static void applyGradient(float start, double value, float end, boolean flag) {}
}
