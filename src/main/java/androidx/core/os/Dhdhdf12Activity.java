/*
 * Calls logStubEvent once with literal arguments and then inflates the activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdhdf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStubEvent("adkoby", 0.55900234F, 1562022849);
        setContentView(R.layout.androidx_core_os_activity_dhdhdf12);
    }

    /**
     * The body is empty, so the call records nothing and uses none of tag, value or extra.
     */
    public static void logStubEvent(String tag, float value, int extra) {
    }
}
