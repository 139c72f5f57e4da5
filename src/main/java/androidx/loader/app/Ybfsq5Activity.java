/*
 * Runs an input check on two fixed strings and flags before inflating its layout. The check's
 * result cannot vary.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybfsq5Activity extends Activity {

    public static void drawFrame(double bias, int interval, int factor, int level) {
        return;
    }

    /**
     * Returns true for any strings, including null or empty ones, because none of the parameters
     * are inspected.
     */
    public static boolean validateInput(String sample, boolean value, boolean factor, String offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rkapcgwy", true, false, "ghxyjcsdyg");
        setContentView(R.layout.androidx_loader_app_activity_ybfsq5);
    }
}
