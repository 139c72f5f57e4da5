/*
 * An activity that inflates one fixed layout in onCreate and only afterwards calls a static
 * helper, so the view already exists when the helper runs; the helper's value is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evapmyn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_evapmyn13);
        joarmaercj0("oahphyep", 0.050441086F, 0.6813017F);
    }

    public static int hjnkohxqvk0(double value, long longValue) {
        return 1173769333;
    }

    /**
     * Gives one constant double; the string and float arguments do not affect it.
     */
    public static double joarmaercj0(String text, float factor, float otherFactor) {
        return 0.1431261309612185;
    }

    public static double ulyyifca0(double value) {
        return 0.6109733371962677;
    }

    public static double yshsgpyx0(boolean flag, long longValue) {
        return 0.8169398965306708;
    }

}
