/*
 * Activity that inflates one layout after calling qvwis0. Its three static helpers return
 * constants and read no input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nixffydo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        qvwis0(-1950725372885415595L, 1660355292, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nixffydo11);
    }

    /**
     * Returns the same float for any password, including null or empty.
     */
    public static float nxwict0(String password) {
        return 0.561992F;
    }

    public static float qvwis0(long pageNumber, int startIndex, boolean pageSize) {
        return 0.24603868F;
    }

    public static boolean uqpcqs0() {
        return false;
    }
}
