/*
 * Calls getShadowRadius and keeps the float, then inflates the layout. The helper reads none of
 * its three arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uitguq5Activity extends Activity {
    public static float getShadowRadius(float threshold, int iterations, boolean primary) {
        return 0.0132972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius comes out the same for any threshold, iteration count or flag.
        float radius = getShadowRadius(0.14873147F, 467044711, false);
        setContentView(R.layout.androidx_core_internal_view_activity_uitguq5);
    }
}
