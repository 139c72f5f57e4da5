/*
 * Activity that calls a helper returning a fixed int and then sets its layout; the other helpers
 * return fixed doubles or strings and read none of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjypvjhgi1Activity extends Activity {
    public static int oloaw0(String text, float ratio) {
        return 2108287041;
    }

    public static double rpdbgyt0() {
        // The literal is in scientific notation, about 0.00068 as a double.
        return 6.777092562882947E-4d;
    }

    public static double rjliti0() {
        return 0.8100761483324117d;
    }

    public static String bxwogespbf0(long value, boolean flag, int count, boolean secondFlag) {
        return "bnjqndewl";
    }

    /**
     * Null text or any ratio yields the same string.
     */
    public static String boyxkoj0(String text, float ratio) {
        return "wlavcbwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oloaw0("nmjxig", 0.43259716f);
        setContentView(R.layout.androidx_core_widget_activity_pjypvjhgi1);
    }
}
