/*
 * Calls a helper that returns a constant int, ignores it, and then sets the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maiyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxac0();
        setContentView(R.layout.androidx_activity_result_activity_maiyp3);
    }

    public static int dxac0() {
        return -1187648960;
    }

}
