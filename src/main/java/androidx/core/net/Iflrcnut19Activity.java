/*
 * Activity that calls an empty static helper during creation and then shows its layout. Its five
 * helpers either do nothing or return a fixed string, double or int, and none reads its arguments
 * or any shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iflrcnut19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iytojfgnn0 has an empty body, so this call leaves the activity as super.onCreate left
        // it.
        iytojfgnn0(0.7595124733041398, "pey");
        setContentView(R.layout.androidx_core_net_activity_iflrcnut19);
    }

    public static void lnuw0(long seed, String text, int count) {
    }

    public static String lhx0(float ratio, float otherRatio, double amount) {
        return "hwdn";
    }

    public static double ckicl0(int count, double amount, long seed, double otherAmount) {
        return 0.36012545378936367;
    }

    public static int jrmqqegksi0() {
        return 1593791160;
    }

    public static void iytojfgnn0(double amount, String text) {
    }

}
