/*
 * Activity that sets its layout first and then calls one helper whose string result is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vriimoqwg3Activity extends Activity {

    /**
     * Returns a fixed string; none of the four parameters affects the result, whether null or not.
     */
    public static String jwwm0(long slot, boolean enabled, String token, String extra) {
        return "wufk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vriimoqwg3);

        // Runs after the content view is set, and removing it would change nothing visible.
        Vriimoqwg3Activity.jwwm0(-8206135810680621788L, false, "hlyoyi", "jldru");
    }
}
