/*
 * Only inflates its layout on creation. resetTimer is not called by onCreate, and its body is
 * empty, so any arguments passed to it are ignored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgsnxqxqp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dgsnxqxqp23);
    }

    public static void resetTimer(long unusedDelay, int unusedStep, boolean adjustOffset) {
    }
}
