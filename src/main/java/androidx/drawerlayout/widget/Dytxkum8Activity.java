/*
 * An Activity that inflates its layout first and then calls a helper that returns without doing
 * anything.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dytxkum8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout is set before the helper runs; since the helper has no body, the order of
        // these two lines does not change what is shown.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dytxkum8);
        vxpripwe0(0.56213534F, 0.13355327F, 8493483313220878015L);
    }

    /**
     * Returns at once, whatever its arguments.
     */
    public static void vxpripwe0(float value, float scale, long threshold) {
        return;
    }
}
