/*
 * Shows one layout after calling vstxo0 with two false flags. vstxo0 returns its fixed string for
 * every flag combination and the void helpers have empty bodies, so the call leaves the activity
 * unchanged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgrvmetrk25Activity extends Activity {
    public static void pasclmxbxn0(boolean first, boolean second) {}
    public static void varnxtwbjp0() {}
    public static String vstxo0(boolean first, boolean second) { return "okogl"; }
    public static long xyi0(boolean first, boolean second, float scale) { return 4973090689050472129L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vstxo0(false, false);
        setContentView(R.layout.androidx_core_location_activity_hgrvmetrk25);
    }

}
