/*
 * Activity that calls its one static helper, which has an empty body, before showing its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qibudh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the text are not checked or stored, so this call has no effect.
        qhgmdfopdp0(0.4023232f, -218791258, "rutn");
        setContentView(R.layout.androidx_core_net_activity_qibudh11);
    }

    public static void qhgmdfopdp0(float ratio, int count, String text) {
    }

}
