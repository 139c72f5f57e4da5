/*
 * Calls a gain helper with fixed inputs before inflating its layout. Both static helpers return
 * without reading their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxmjovshc4Activity extends Activity {

    /**
     * Returns at once, so nothing is written or cleared whatever the arguments.
     */
    public static void flushBuffer(int interval, double value, String flag, long weight) {
        return;
    }

    /**
     * Yields the same float for any scale and flag.
     */
    public static float adjustGain(float scale, boolean ratio) {
        return 0.48286742F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9780304F, false);
        setContentView(R.layout.androidx_loader_app_activity_xxmjovshc4);
    }
}
