/*
 * Activity that calls computeViewHash, discards the long and then inflates its layout. The four
 * static view helpers ignore their arguments; applyViewAlpha does nothing and the rest return
 * fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpkrf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeViewHash(true, -638890682, false, false);
        setContentView(R.layout.androidx_core_view_animation_activity_vpkrf7);
    }

    public static String viewTag(String name) {
        return "dqmmbeyho";
    }

    /**
     * Empty body: no view alpha is changed.
     */
    public static void applyViewAlpha(float alpha) {
    }

    public static long computeViewHash(boolean scale, int alpha, boolean clip, boolean force) {
        return 549475489255562849L;
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean isViewValid(String name) {
        return true;
    }
}
