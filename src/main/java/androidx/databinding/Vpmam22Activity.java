/*
 * Shows one screen from its layout after calling the int helper with literal arguments. Both
 * helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpmam22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1016345217, 0.7311059411813694d, 0.7055857F, 5600794036219502542L);
        setContentView(R.layout.androidx_databinding_activity_vpmam22);
    }

    public static int computeInt(int count, double value, float scale, long number) {
        return 198096459;
    }

    /**
     * Returns one literal string whatever the text, scale or flag, null text included.
     */
    public static String provideString(String text, float scale, boolean flag) {
        return "umukpnqvfy";
    }
}
