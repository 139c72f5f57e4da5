/*
 * Displays a single layout after calling aqovgh0, which has an empty body, with a double and two
 * ints. reqyw0 returns a constant int for every index, name and level.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osoalfssv14Activity extends Activity {
    public static void aqovgh0(double value, int first, int second) {}
    public static int reqyw0(int index, String name, int level) { return 1069986175; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqovgh0(0.4344034670332577, 1182055723, -1064742297);
        setContentView(R.layout.androidx_core_location_activity_osoalfssv14);
    }

}
