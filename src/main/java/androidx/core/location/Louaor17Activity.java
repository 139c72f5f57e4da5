/*
 * Shows one layout and afterwards calls cdmfkii0, which returns false for any id, seed or name.
 * The static helpers share no fields, so the call after setContentView cannot change the inflated
 * views.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Louaor17Activity extends Activity {
    public static void bkbpisaji0(int level, String message, float weight) {}
    /**
     * Any id or seed, including the negative values passed from onCreate, yields false.
     */
    public static boolean cdmfkii0(int id, int seed, String name) { return false; }
    public static int fomo0(double value) { return 2067916599; }
    public static double ixxvaxpapj0(double value, boolean enabled, long token, String name) { return 0.24071634500888828; }
    public static double xxcdv0(float scale, double ratio, int count) { return 0.1899292792654309; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_louaor17);
        cdmfkii0(-378162044, -156343696, "jxbef");
    }

}
