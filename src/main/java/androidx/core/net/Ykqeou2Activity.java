/*
 * Activity that shows its layout and then calls a static helper that returns a fixed string for
 * any amount.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykqeou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ykqeou2);
        hos0(0.7465681510187674);
    }

    public static String hos0(double amount) {
        return "oatweu";
    }

}
