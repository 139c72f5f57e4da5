/*
 * Activity that shows its layout and then calls checkEnabled, which returns true whether its flag
 * is true or false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkqoe6Activity extends Activity {
    public static boolean checkEnabled(boolean callback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ltkqoe6);
        checkEnabled(true);
    }
}
