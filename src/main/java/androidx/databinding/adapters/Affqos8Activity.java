/*
 * Shows a single screen built from its own layout resource. Before that, onCreate calls ddvukvv0,
 * a static helper with an empty body that ignores its three arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Affqos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        ddvukvv0(0.9117469420870847, 170982764, "vwdqa");

        setContentView(R.layout.androidx_databinding_adapters_activity_affqos8);
    }

    public static void ddvukvv0(double ratio, int number, String text) {}

}
