/*
 * Calls findSlot before inflating its layout. findSlot returns one constant int for any key or
 * flag, while resetCounters and recordSample have empty bodies and keep no counters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfiacf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number that comes back is discarded.
        findSlot(-2133848892199534094L, true);
        setContentView(R.layout.androidx_loader_app_activity_qfiacf11);
    }

    public static int findSlot(long key, boolean flag) {
        return 174945921;
    }

    public static void resetCounters() {}

    public static void recordSample(String name, float ratio, double value) {}
}
