/*
 * Activity that calls trackCount, keeping none of its result, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfhksetiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackCount();
        setContentView(R.layout.androidx_lifecycle_activity_jfhksetiq7);
    }

    public static int trackCount() {
        return -1107895234;
    }

    /**
     * The body is empty, so any position or flag is accepted.
     */
    public static void seekPosition(long j, boolean z) {
    }
}
