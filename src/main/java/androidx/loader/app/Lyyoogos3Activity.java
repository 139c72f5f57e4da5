/*
 * An Android screen that calls countUsed with fixed arguments, then inflates its layout; countUsed
 * returns one constant for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyyoogos3Activity extends Activity {

    public static int countUsed(int number, boolean enabled, long time) {
        return 2032661431;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countUsed(1668405713, true, 3576275076291015787L);
        setContentView(R.layout.androidx_loader_app_activity_lyyoogos3);
    }
}
