/*
 * Activity that shows its layout on creation and then calls a helper returning a fixed string; the
 * other helpers each return a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csbtxcc3Activity extends Activity {
    public static int imkvpeuyh0() {
        return -1142303491;
    }

    public static int tvnw0() {
        return 1365951601;
    }

    /**
     * Returns the same literal for any amount, so the call in onCreate does not change what the
     * screen shows.
     */
    public static String icpmukbh0(double amount) {
        return "fruowm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_csbtxcc3);
        icpmukbh0(0.6467976401033907);
    }
}
