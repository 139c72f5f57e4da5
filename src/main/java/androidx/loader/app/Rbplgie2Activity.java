/*
 * Calls adjustLevel before setting its layout. adjustLevel returns one fixed float and
 * resolveStatus one fixed int, whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbplgie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, and start and end are never compared.
        adjustLevel(0.4006694781086616, 0.99521637F, 0.555972708302324, false);
        setContentView(R.layout.androidx_loader_app_activity_rbplgie2);
    }

    /**
     * Returns the same status for any key, null included.
     */
    public static int resolveStatus(boolean first, String key, long time, boolean second) {
        return -554912910;
    }

    public static float adjustLevel(double start, float ratio, double end, boolean flag) {
        return 0.00375098F;
    }
}
