/*
 * Calls isDefaultDisabled before setting the layout. Each of the four helpers returns a constant
 * and reads no argument or field, so the order of calls does not matter.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfrxoet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Answers false, and that answer is not read.
        isDefaultDisabled();
        setContentView(R.layout.androidx_core_os_activity_pfrxoet9);
    }

    /**
     * Any float, NaN or infinity included, gives the same text.
     */
    public static String describeFloat(float input) {
        return "xtnpw";
    }

    public static boolean isDefaultDisabled() {
        return false;
    }

    public static float readDefaultScore() {
        return 0.5847048F;
    }

    /**
     * Returns identical text for both true and false.
     */
    public static String describeFlag(boolean enabled) {
        return "fume";
    }
}
