/*
 * Activity that sets one fixed layout. hqfwjjj0 returns a constant string whatever city, flags or
 * budget it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oexggouli16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, so neither flag changes what the activity shows.
        hqfwjjj0("ioeibxvvho", true, true, 0.03018770668340287);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oexggouli16);
    }

    public static String hqfwjjj0(String city, boolean includeFlight, boolean includeAccommodation, double budget) {
        return "riibbkoscs";
    }
}
