/*
 * Sets up the activity by calling the base onCreate, invoking a scoring helper with fixed
 * coordinates and a flag, then inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weduwilf9Activity extends Activity {

    /**
     * Reads none of its three arguments and returns one constant int, so any latitude, longitude
     * or flag gives the same score.
     */
    public static int calculateScore(double latitude, boolean verbose, double longitude) {
        return 506094775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.15745332059583306, true, 0.5426719029394186);
        setContentView(R.layout.androidx_loader_app_activity_weduwilf9);
    }
}
