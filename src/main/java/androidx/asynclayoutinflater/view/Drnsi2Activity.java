/*
 * Sets its layout, then calls applyFlag with false. applyFlag has an empty body, so the call
 * leaves nothing changed whatever flag is passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drnsi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_drnsi2);
        applyFlag(false);
    }

    public static void applyFlag(boolean state) {
    }
}
