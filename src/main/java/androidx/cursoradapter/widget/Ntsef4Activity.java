/*
 * Activity that sets one fixed layout. All three helpers return constants that do not depend on
 * their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntsef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped before setContentView runs.
        jtntilti0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ntsef4);
    }

    public static float jtntilti0() {
        return 0.517451F;
    }

    /**
     * A zero or negative budget yields the same int.
     */
    public static int qlcinimtev0(double budget) {
        return -1315761298;
    }

    public static double ymwyycgei0(boolean consider) {
        return 0.8393257827791073;
    }
}
