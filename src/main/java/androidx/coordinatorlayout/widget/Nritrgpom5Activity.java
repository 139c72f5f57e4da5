/*
 * Inflates a fixed layout on creation after calling nyldhprp0, whose body is empty. aokqa0 is also
 * empty, and iupudcngln0 returns a fixed double whatever float and int it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nritrgpom5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nyldhprp0(0.07407957f);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nritrgpom5);
    }

    public static void aokqa0(long l, double d) {}

    public static double iupudcngln0(float f, int i) {
        return 0.9778496546831142;
    }

    public static void nyldhprp0(float f) {}
}
