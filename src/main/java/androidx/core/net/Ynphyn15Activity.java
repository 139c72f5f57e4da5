/*
 * Activity that shows its layout and then calls a no-argument static helper that always returns
 * true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynphyn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ynphyn15);
        yjxrs0();
    }

    public static boolean yjxrs0() {
        return true;
    }

}
