/*
 * Calls a limit helper that takes no input and returns a fixed int, then inflates the layout for
 * this screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjgpe23Activity extends Activity {

    /**
     * Reads no state.
     */
    public static int computeLimit() {
        return 1206978416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.androidx_loader_content_activity_jjgpe23);
    }
}
