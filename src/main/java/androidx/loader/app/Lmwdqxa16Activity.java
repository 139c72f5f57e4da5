/*
 * An Android screen that calls isInBounds, which is true for any ratio and bounds, and then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmwdqxa16Activity extends Activity {

    public static boolean isInBounds(float ratio, double value, double otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInBounds(0.32616377f, 0.8681222279155392d, 0.9642011336330581d);
        setContentView(R.layout.androidx_loader_app_activity_lmwdqxa16);
    }
}
