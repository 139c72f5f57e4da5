/*
 * Sets up a single screen. onCreate calls rkgmiu0, which has an empty body, and then inflates the
 * layout. The other helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljvpsldb17Activity extends Activity {

    public static void rkgmiu0(float value, boolean flag, long number) {
    }

    public static boolean qaa0(String str, int i, double amount, boolean flag) {
        return true;
    }

    public static double jxqfnbaank0(float value) {
        return 0.24375800069089837d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect: rkgmiu0 does nothing with its three arguments.
        rkgmiu0(0.09927392f, false, -9075501242118101542L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ljvpsldb17);
    }
}
