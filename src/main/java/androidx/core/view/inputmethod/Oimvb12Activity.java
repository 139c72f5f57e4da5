/*
 * An activity whose onCreate only calls super and then sets one fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oimvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oimvb12);
    }

    /**
     * Empty body, so the text and long have no effect.
     */
    public static void ajlsd0(String text, long longValue) {
    }

    /**
     * Always true.
     */
    public static boolean arxd0() {
        return true;
    }

    public static float wgo0() {
        return 0.5366935F;
    }

}
