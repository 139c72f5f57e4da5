/*
 * Activity that calls a helper returning true for any input, then sets its content view from the
 * app's layout resources.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyakxeij7Activity extends Activity {
    /**
     * Accepts four arguments and has an empty body.
     */
    public static void lbxtt0(int count, float ratio, int secondCount, String text) {
    }

    public static boolean ivdylvtb0(boolean flag, boolean secondFlag, String text, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivdylvtb0(true, false, "avhques", 2059245805596152925L);
        setContentView(R.layout.androidx_core_widget_activity_fyakxeij7);
    }
}
