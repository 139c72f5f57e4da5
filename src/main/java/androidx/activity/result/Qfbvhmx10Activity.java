/*
 * Sets its layout, then passes two longs and two ints to a method with an empty body, so creation
 * has no effect beyond the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbvhmx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qfbvhmx10);
        gds0(3011825111315885054L, -1180407302, -2047797657, 3645202642979474999L);
    }

    public static void gds0(long id, int flag, int index, long id2) {

    }

}
