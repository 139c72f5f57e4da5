/*
 * Calls setThreshold before setting its layout. setThreshold is empty and stores nothing, and
 * getThreshold returns its own fixed int, so the float passed in is never read back.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsyexqwbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8824612F);
        setContentView(R.layout.androidx_loader_app_activity_tsyexqwbe3);
    }

    public static void setThreshold(float threshold) {}

    public static int resolveMode(boolean first, long time, boolean second, float ratio) {
        return -2074216283;
    }

    /**
     * The body is empty, so nothing is scheduled for any jobId.
     */
    public static void scheduleJob(int jobId) {}

    public static int getThreshold() {
        return -789237427;
    }
}
