/*
 * Activity that calls hnbqveiftn0 with a long, two strings and a double, keeps the double result,
 * then sets its layout. hnbqveiftn0 returns 0.5086201895043116 for any input, and nkduxvs0 returns
 * a fixed long and is not called.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leyrqchwm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double valueVar = hnbqveiftn0(1205902419534434213L, "nrkpocd", 0.47261244624606946, "oymfssggi");

        setContentView(R.layout.androidx_databinding_adapters_activity_leyrqchwm12);
    }

    public static double hnbqveiftn0(long amount, String text, double ratio, String otherText) {

        return 0.5086201895043116;
    }

    public static long nkduxvs0(int number, float factor, long amount, double ratio) {
        return -1867020851171863357L;
    }

}
