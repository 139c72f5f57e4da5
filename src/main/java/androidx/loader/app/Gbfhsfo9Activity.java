/*
 * An Android screen that calls loadRatio, which returns one fixed float on every call, and then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbfhsfo9Activity extends Activity {
    public static float loadRatio() {
        return 0.69949615f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadRatio();
        setContentView(R.layout.androidx_loader_app_activity_gbfhsfo9);
    }
}
