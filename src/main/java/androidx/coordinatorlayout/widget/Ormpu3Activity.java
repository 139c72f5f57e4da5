/*
 * Inflates a fixed layout on creation after calling sjayqsflp0, which returns one constant float
 * for any double; its result is dropped. snvtukrm0 has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sjayqsflp0(0.9056906947140982);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ormpu3);
    }

    public static float sjayqsflp0(double d) {
        return 0.24105704f;
    }

    public static void snvtukrm0(long l, boolean z, double d) {}
}
