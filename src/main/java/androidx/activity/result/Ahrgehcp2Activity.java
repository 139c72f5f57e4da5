/*
 * Creates an activity that inflates one layout, after first calling a static helper whose double
 * result is dropped.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrgehcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant and touches nothing, so running it before setContentView
        // does not change what is shown.
        hsinyrf0("qaucjkno");
        setContentView(R.layout.androidx_activity_result_activity_ahrgehcp2);
    }

    public static double ccgytg0(String label, float ratio, int count) {
        return 0.30094888064799874;
    }

    public static boolean frrvjvn0() {
        return true;
    }

    public static double hsinyrf0(String label) {
        return 0.8244290366722771;
    }

    public static void lerbhapxox0(int offset, int unit, String label) {

    }

    public static void mnaicp0(float ratio, double weight, String label) {

    }

}
