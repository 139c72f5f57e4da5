/*
 * An Activity that calls computeHeight before setting its layout. computeHeight returns one fixed
 * int for any argument, and isPending always returns false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcxcq9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int computeHeightResult19 = computeHeight(-859089089);
        setContentView(R.layout.androidx_core_app_activity_mcxcq9);
    }

    public static boolean isPending() {
        return false;
    }

    public static int computeHeight(int paramInt) {
        return 2040155443;
    }
}
