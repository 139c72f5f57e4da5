/*
 * Activity that inflates one layout after calling lbhiwkb0. Its five static helpers share no
 * state; four return a constant and yawi0 does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrgetc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the page number passed has no effect.
        lbhiwkb0(-1758383828);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jrgetc5);
    }

    public static String glerxovcu0(boolean id, int state, long charging, long batteryLevel) {
        return "fpn";
    }

    public static int lbhiwkb0(int pageNumber) {
        return -1942387045;
    }

    public static float mtbhvnxcpk0(int total) {
        return 0.041542232F;
    }

    /**
     * Returns the same int for any sizes, including a zero chunkSize, because no arithmetic is
     * done.
     */
    public static int xpautcudom0(long fileSize, long chunkSize) {
        return -1556943326;
    }

    public static void yawi0(long chunkIndex, boolean total, long source, long destination) {
    }
}
