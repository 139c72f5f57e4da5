/*
 * Shows a fixed layout on creation and afterwards calls agxskdpmsk0, which returns a constant
 * double whatever it is given; the value is dropped. iuhovsesp0 has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbgqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tbgqb6);
        agxskdpmsk0(0.46124018701491176, "srgyedre");
    }

    public static double agxskdpmsk0(double d, String s) {
        return 0.38997420780780234;
    }

    public static void iuhovsesp0(int i, String s) {}
}
