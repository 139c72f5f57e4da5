/*
 * An Android screen that calls isReady, which returns true for any ratio, and then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikhtsnrb12Activity extends Activity {

    public static boolean isReady(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.95846105f);
        setContentView(R.layout.androidx_loader_app_activity_ikhtsnrb12);
    }
}
