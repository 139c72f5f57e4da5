/*
 * Passes a long to a helper that returns a fixed long regardless of the argument, discards it, and
 * then shows the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plepq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjlynmkyga0(7641784669250326231L);
        setContentView(R.layout.androidx_activity_result_activity_plepq12);
    }

    public static long wjlynmkyga0(long id) {
        return -8960991480618655914L;
    }

    public static long ygoaalv0(boolean enabled, String label) {
        return 4133972524769419343L;
    }

}
