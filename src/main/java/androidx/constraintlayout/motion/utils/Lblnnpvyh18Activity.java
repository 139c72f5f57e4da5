/*
 * Only sets its layout when created. defaultStampFlag is not called from onCreate and returns the
 * same long whether its flag is true or false.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lblnnpvyh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lblnnpvyh18);
    }

    public static long defaultStampFlag(boolean unusedFlag) {
        return 2882838597768464074L;
    }
}
