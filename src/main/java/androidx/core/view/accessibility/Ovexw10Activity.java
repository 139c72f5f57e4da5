/*
 * Shows a single screen after calling bgsy0, which returns a constant float that is then
 * discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovexw10Activity extends Activity {

    public static float bgsy0(long number, String str) {
        return 0.8904724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgsy0(-5086580881984961182L, "sgjafhlv");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ovexw10);
    }
}
