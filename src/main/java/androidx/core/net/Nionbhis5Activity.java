/*
 * Activity that calls its one no-argument static helper, which returns a fixed float, and then
 * shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nionbhis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dil0();
        setContentView(R.layout.androidx_core_net_activity_nionbhis5);
    }

    public static float dil0() {
        return 0.16948992f;
    }

}
