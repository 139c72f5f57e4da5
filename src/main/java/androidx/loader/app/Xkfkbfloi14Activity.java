/*
 * Offers five static helpers whose results are fixed literals and never depend on their
 * parameters. onCreate inflates the layout and afterwards calls the tag helper, whose string
 * result has no effect on the view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkfkbfloi14Activity extends Activity {

    public static String describeItem(double width, double depth, long height, String state) {
        return "kgjpj";
    }

    /**
     * Does nothing with the rate, start or key and returns immediately.
     */
    public static void logEvent(double rate, long start, String key) {
        return;
    }

    public static String tagEntry(float limit, int max) {
        return "cpdqbg";
    }

    public static double scaleValue(double level, boolean shift) {
        return 0.6610417849876771;
    }

    /**
     * Returns true even when end precedes start, because neither bound is compared.
     */
    public static boolean isWithinRange(long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xkfkbfloi14);
        tagEntry(0.60816044F, -154618302);
    }
}
