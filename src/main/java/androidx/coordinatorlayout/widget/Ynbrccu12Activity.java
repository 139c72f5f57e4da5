/*
 * Inflates a fixed layout on creation after calling qqphmkabpb0, which returns true and is not
 * checked. The remaining helpers return fixed values or do nothing, whatever arguments they get,
 * null strings included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynbrccu12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qqphmkabpb0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ynbrccu12);
    }

    public static double gxvjbsv0(int i) {
        return 0.11621792201736048;
    }

    public static boolean qqphmkabpb0() {
        return true;
    }

    public static void uobkeuis0(double d, long l, boolean z, String s) {}

    public static long xhhr0(long l) {
        return -8913141087134401234L;
    }
}
