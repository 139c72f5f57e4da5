/*
 * An Android screen that calls scoreRecord with fixed arguments before inflating its layout. Both
 * static helpers return constants and never read their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmrcemevn17Activity extends Activity {
    public static boolean checkQuota(long time, double value, String text) {
        return true;
    }

    public static float scoreRecord(long time, boolean enabled) {
        return 0.2518394f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreRecord(-406835903522116912L, true);
        setContentView(R.layout.androidx_loader_app_activity_gmrcemevn17);
    }
}
