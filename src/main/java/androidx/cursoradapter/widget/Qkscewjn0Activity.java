/*
 * Activity that inflates one layout after calling flxisump0. Three helpers return constants and
 * lapmlntkw0 has an empty body, and none reads its arguments or any field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkscewjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is dropped.
        flxisump0(0.17877996F, 0.6995999744791678);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qkscewjn0);
    }

    public static String flxisump0(float value, double stateId) {
        return "aivsm";
    }

    /**
     * Returns the same float for any balance, interest, intensity or score.
     */
    public static float heuy0(double balance, float interest, double intensity, double score) {
        return 0.7874979F;
    }

    public static long ibajuqhvg0() {
        return -5372537769341838031L;
    }

    public static void lapmlntkw0(boolean use) {
    }
}
