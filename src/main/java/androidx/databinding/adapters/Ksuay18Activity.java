/*
 * Activity that sets its layout, then stores the long from pshonvkm0, which takes no arguments and
 * returns -7051216989626197882L. ijawcovo0 and oyqlgj0 return a fixed float and a fixed string and
 * are not called from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksuay18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_databinding_adapters_activity_ksuay18);
        long valueVar = pshonvkm0();
    }

    public static float ijawcovo0(int number, boolean flag, int otherNumber) {

        return 0.34130532f;
    }

    public static String oyqlgj0() {
        return "tikrvgpct";
    }

    public static long pshonvkm0() {

        return -7051216989626197882L;
    }


}
