/*
 * Inflates a fixed layout on creation after calling krf0 with four literal arguments. krf0 returns
 * the same string whatever they are, and the result is not stored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyrpeaph14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        krf0(-8333526461236797196L, 4260929036192960684L, 0.3023817258128487, 0.48054934f);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kyrpeaph14);
    }

    public static String krf0(long l, long l1, double d, float f) {
        return "htqwl";
    }

    /**
     * Returns one float constant whatever string it gets, so a null argument is accepted.
     */
    public static float yflmsmtlc0(String s, boolean z) {
        return 0.7544557f;
    }

    public static String ynci0(double d, boolean z, long l) {
        return "lafabfvlf";
    }
}
