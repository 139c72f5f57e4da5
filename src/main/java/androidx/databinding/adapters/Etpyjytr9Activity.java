/*
 * Activity that sets its layout and afterwards calls nckbhbuani0, keeping the int in a local.
 * nckbhbuani0 returns -1353415694 whatever its double, string, long and int are. The other four
 * static helpers each return a fixed boolean, int or long and are not called from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etpyjytr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_etpyjytr9);
        int valueVar2 = nckbhbuani0(0.1621421840964592, "kpqivlfov", 3543829469468711385L, -264184018);
    }

    public static int nckbhbuani0(double ratio, String text, long amount, int number) {

        return -1353415694;
    }

    public static boolean gfkfiec0(float factor) {
        return true;
    }

    public static boolean oadjtytwqm0(double ratio, double otherRatio, boolean flag) {
        return false;
    }

    public static int hkbnri0(float factor, double ratio) {

        return -290535980;
    }

    public static long ierrctsw0() {
        return -7409640200768756136L;
    }

}
