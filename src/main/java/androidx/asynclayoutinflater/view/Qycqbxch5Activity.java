/*
 * Activity that calls a helper returning a constant, then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qycqbxch5Activity extends Activity {

    /**
     * Always returns the same double and reads no state.
     */
    public static double xrjjjamf0() {
        return 0.13423461735420128d;
    }

    public static double kaihln0(int code, float sample, float weight) {
        return 0.05528377173211507d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call does not affect the screen set up next.
        Qycqbxch5Activity.xrjjjamf0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qycqbxch5);
    }
}
