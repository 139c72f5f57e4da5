/*
 * Inflates its layout, then calls a setup method with an empty body, so the four literal arguments
 * leave no state behind.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sohwhb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_sohwhb9);
        runSetup(0.08093029064417867d, 6040308540993732644L, -784855797801895976L, 0.91897756F);
    }

    /**
     * Accepts any values, including NaN or extreme longs, and returns at once without doing
     * anything.
     */
    public static void runSetup(double value, long first, long second, float scale) {
    }
}
