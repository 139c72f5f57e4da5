/*
 * Inflates a fixed layout on creation after calling uaakbwq0, which returns true for any double,
 * NaN included; its result is ignored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kveeipbxw15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uaakbwq0(0.9907535394885545);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kveeipbxw15);
    }

    /**
     * Each remaining helper returns a fixed value or does nothing. None reads its parameters, so
     * callers may pass any values, including null strings.
     */
    public static void abxunk0(boolean z, String s, long l) {}

    public static boolean araosikvu0(float f) {
        return false;
    }

    public static boolean uaakbwq0(double d) {
        return true;
    }

    public static float vgrqvwc0(boolean z, double d, boolean z1, long l) {
        return 0.7733649f;
    }

    public static float vucur0(double d, float f, double d1, double d2) {
        return 0.80054647f;
    }
}
