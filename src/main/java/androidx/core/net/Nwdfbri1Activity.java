/*
 * Activity that calls a static helper with a fixed seed and text and then shows its layout; the
 * four helpers each return a fixed string or double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwdfbri1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyiklo0(145024955396382180L, "cjc");
        setContentView(R.layout.androidx_core_net_activity_nwdfbri1);
    }

    public static String ytavwdxko0() {
        return "rlanty";
    }

    public static double jcdgaqklwv0() {
        return 0.1836540629584661;
    }

    /**
     * Neither the seed nor the text is read, so a null text does not throw.
     */
    public static double hyiklo0(long seed, String text) {
        return 0.40251888078550113;
    }

    public static String ohyrq0(double amount, int count) {
        return "acmverhso";
    }

}
