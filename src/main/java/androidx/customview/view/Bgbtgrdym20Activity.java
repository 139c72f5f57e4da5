/*
 * Activity that calls a helper returning a fixed string and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbtgrdym20Activity extends Activity {

    /**
     * Always returns "sgqiaiqgu"; it takes no input and keeps no state.
     */
    public static String fetchLabel() {
        return "sgqiaiqgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.androidx_customview_view_activity_bgbtgrdym20);
    }
}
