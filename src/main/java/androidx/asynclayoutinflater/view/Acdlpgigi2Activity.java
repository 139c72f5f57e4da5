/*
 * Shows one layout when the activity is created. The helper called first only returns a constant
 * and has no other effect, so putting it after setContentView would change nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acdlpgigi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.23831928f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_acdlpgigi2);
    }

    public static String buildLabel(float input) {
        return "akby";
    }
}
