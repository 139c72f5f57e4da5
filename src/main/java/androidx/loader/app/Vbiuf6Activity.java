/*
 * Creates the activity by running the base setup, calling a helper that yields a fixed int, and
 * then inflating its own layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbiuf6Activity extends Activity {

    /**
     * Takes no input and reads no state, so every call gives back the same literal.
     */
    public static int computeToken() {
        return 1618932307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.androidx_loader_app_activity_vbiuf6);
    }
}
