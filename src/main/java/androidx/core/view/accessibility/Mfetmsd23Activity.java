/*
 * Shows one screen. onCreate invokes ncpdcaof0 after the base setup and then sets the layout. Both
 * helpers return literals no matter what they are given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfetmsd23Activity extends Activity {

    public static float ncpdcaof0(int i, int i2, double amount) {
        return 0.6871161f;
    }

    public static String gdfhegv0(long number) {
        return "nspaount";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that ncpdcaof0 returns is not kept.
        ncpdcaof0(-43202857, 683866477, 0.11169869819752032d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mfetmsd23);
    }
}
