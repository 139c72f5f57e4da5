/*
 * Calls computeTimeout with literal flags and base, discarding the fixed int it returns, before
 * inflating its layout. The result depends on neither flag nor on the base.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syfdja18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, false, 32843841688584455L);
        setContentView(R.layout.androidx_loader_app_activity_syfdja18);
    }

    public static int computeTimeout(boolean first, boolean second, long base) {
        return -1649113918;
    }
}
