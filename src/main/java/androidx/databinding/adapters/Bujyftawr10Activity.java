/*
 * Activity that calls gkrfecjctk0 with a double, a long, an int and a boolean, keeps the int
 * result, then sets its layout. gkrfecjctk0 returns 537507938 for any input. The other two helpers
 * also return fixed values and are not called from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bujyftawr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int resultVar = gkrfecjctk0(0.9152960685771878, 3389125645651522940L, 398071123, true);

        setContentView(R.layout.androidx_databinding_adapters_activity_bujyftawr10);
    }

    public static int gkrfecjctk0(double ratio, long amount, int number, boolean flag) {

        return 537507938;
    }

    public static int sjrxupq0(boolean flag, int number, boolean otherFlag) {
        return -1032900975;
    }

    public static String aehura0(boolean flag, double ratio, String text) {
        return "emeqsmit";
    }

}
