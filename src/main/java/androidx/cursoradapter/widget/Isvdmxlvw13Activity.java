/*
 * Activity that inflates a single layout after calling one static helper. The helpers share no
 * fields; each returns a fixed number except pmfv0, whose body is empty.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvdmxlvw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not kept, and ejbhicq0 never reads the two strings or the flag.
        ejbhicq0(false, "pubqatmgl", "kiwrryyu");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_isvdmxlvw13);
    }

    public static int ejbhicq0(boolean success, String message, String data) {
        return 1044791443;
    }

    public static long fluqhecg0(double total) {
        return 4182163566290074242L;
    }

    public static long olyuumf0(float balance) {
        return 5150922139427021351L;
    }

    /**
     * Accepts four values and returns without doing anything, so null strings cause no error.
     */
    public static void pmfv0(String title, boolean value, long date, String description) {
    }

    public static double tdb0(float amount, boolean interest) {
        return 0.9379220081487466;
    }
}
