/*
 * Computes an offset through a helper that returns a fixed negative int, then inflates the layout
 * for this screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaonwqalu15Activity extends Activity {

    /**
     * Takes no input and reads no state.
     */
    public static int computeOffset() {
        return -1850953695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.androidx_loader_content_activity_aaonwqalu15);
    }
}
