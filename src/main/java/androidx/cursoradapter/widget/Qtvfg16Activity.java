/*
 * Activity that shows one layout. rjhpdse0 has an empty body and ltmwky0 returns a fixed double
 * for any offsets.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtvfg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enhance factor is never read, so this call has no effect before setContentView.
        rjhpdse0(0.44659203090108324);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qtvfg16);
    }

    public static double ltmwky0(long microphoneBalance, long startOffset, double lineOffset) {
        return 0.49548325736687404;
    }

    public static void rjhpdse0(double enhanceFactor) {
    }
}
