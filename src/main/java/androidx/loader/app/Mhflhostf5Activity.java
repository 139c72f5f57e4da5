/*
 * An Android screen that calls readScale, which returns one fixed double, and then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhflhostf5Activity extends Activity {

    public static double readScale() {
        return 0.7789290567854332d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.androidx_loader_app_activity_mhflhostf5);
    }
}
