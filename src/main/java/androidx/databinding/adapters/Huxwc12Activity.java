/*
 * Activity that calls jpu0(true) and keeps the double before setting its layout; jpu0 returns
 * 0.0016188048722655113 for either flag value. ntjdcwdir0 and omfbypv0 return a fixed boolean and
 * a fixed double, and onCreate calls neither.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huxwc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double valueVar = jpu0(true);

        setContentView(R.layout.androidx_databinding_adapters_activity_huxwc12);
    }

    public static double jpu0(boolean flag) {

        return 0.0016188048722655113;
    }

    public static boolean ntjdcwdir0(String text, long amount, String otherText, double ratio) {
        return true;
    }

    public static double omfbypv0(float factor, boolean flag, int number, String text) {
        return 0.943007813825956;
    }

}
