/*
 * Activity that calls submitFeedback once and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxolrdqtv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(-7650330271295014393L, 0.70776004f);
        setContentView(R.layout.androidx_lifecycle_activity_uxolrdqtv18);
    }

    /**
     * Returns false for any id or rating, and nothing is sent or stored.
     */
    public static boolean submitFeedback(long j, float f) {
        return false;
    }
}
