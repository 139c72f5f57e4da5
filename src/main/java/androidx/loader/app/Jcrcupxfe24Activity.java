/*
 * An Android screen that calls dispatchUpdate, whose body is empty, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcrcupxfe24Activity extends Activity {

    public static void dispatchUpdate(String text, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchUpdate("dfuhjm", true);
        setContentView(R.layout.androidx_loader_app_activity_jcrcupxfe24);
    }
}
