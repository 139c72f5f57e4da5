/*
 * Runs the base setup and then shows its layout. onnti0 has an empty body, so any scale passed to
 * it does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txjtmfi19Activity extends Activity {
    public static void onnti0(float scale) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_txjtmfi19);
    }

}
