/*
 * Before inflating its layout, onCreate calls initialize and ignores the float it returns. reset
 * has an empty body and the remaining static helpers each return a constant, so no call changes
 * state or depends on an earlier one.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrija10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrija10Activity.initialize(0.7081960535758562, -303539465, true, -768289372);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qrija10);
    }

    public static void reset() {
    }

    public static double calculateWeight(double value, String name, int count) {
        return 0.4885840504470892;
    }

    public static double computeMix(double amount, float digit, boolean flag, float multiplier) {
        return 0.8171566103680277;
    }

    public static float pickWeight(float multiplier, String text, String sValue, double right) {
        return 0.31734622F;
    }

    /**
     * Returns the same float for any weight, number, flag or factor.
     */
    public static float initialize(double weight, int number, boolean flag, int factor) {
        return 0.9094799F;
    }
}
