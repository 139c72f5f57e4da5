/*
 * An activity that, on creation, calls a static helper and then sets its content to one fixed
 * layout; it has no fields or shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxhqif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfbci0(0.67837274F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bxhqif15);
    }

    public static double wikghng0(long longValue, long otherLongValue, long thirdLongValue, float factor) {
        return 0.3022218392415138;
    }

    /**
     * Returns the same long for any factor.
     */
    public static long cfbci0(float factor) {
        return -8898885061846426465L;
    }
}
