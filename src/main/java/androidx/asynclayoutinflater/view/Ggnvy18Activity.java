/*
 * Calls blendScore before setting its layout and drops the score. clearBuffer has an empty body
 * and readLimit returns a constant. None of the three keeps state, so the order of calls has no
 * effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggnvy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(-4829435970677616818L, 0.52104264f, "jgwpj", 194945057628815589L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ggnvy18);
    }

    public static float blendScore(long now, float offset, String label, long flags) {
        return 0.44595045f;
    }

    public static void clearBuffer() {
    }

    public static int readLimit() {
        return -1888980805;
    }
}
