/*
 * Activity whose onCreate calls folderSizeLimit before setting its layout. Both helpers return
 * constants and ignore their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxmhgney17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        folderSizeLimit(-561058048, 0.9410909609255462d, 0.9082764f);
        setContentView(R.layout.androidx_lifecycle_activity_mqxmhgney17);
    }

    public static long folderSizeLimit(int i, double d, float f) {
        return -6377848193617838201L;
    }

    /**
     * No sort is performed, and the same int comes back for any arguments.
     */
    public static int sortEntries(double d, int i, int i2, long j) {
        return -1146051961;
    }
}
