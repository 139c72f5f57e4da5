/*
 * Activity whose onCreate calls startSync before setting its layout. The helpers return fixed
 * values and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptbsbr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(8228311644343871995L, -344025565, 0.3238015267033344d);
        setContentView(R.layout.androidx_lifecycle_activity_ptbsbr14);
    }

    public static int syncBacklog(int i) {
        return 99315357;
    }

    /**
     * Reports true for any arguments without starting anything.
     */
    public static boolean startSync(long j, int i, double d) {
        return true;
    }

    public static long conflictVersion(float f, String str, boolean z, long j) {
        return -7729795961858950895L;
    }
}
