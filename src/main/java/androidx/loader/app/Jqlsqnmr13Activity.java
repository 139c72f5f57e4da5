/*
 * An Android screen that calls computeBias with a fixed ratio and two strings, then inflates its
 * layout. Both helpers ignore their arguments and return fixed doubles.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqlsqnmr13Activity extends Activity {

    public static double readFactor(boolean enabled) {
        return 0.6808559215356114d;
    }

    public static double computeBias(float ratio, String text, String otherText) {
        return 0.08721618049149482d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.080161154f, "ebsgp", "iemd");
        setContentView(R.layout.androidx_loader_app_activity_jqlsqnmr13);
    }
}
