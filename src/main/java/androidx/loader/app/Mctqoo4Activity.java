/*
 * An Android screen that calls isActive, which is always true, and then inflates its layout;
 * readBudget returns a fixed long for any number.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mctqoo4Activity extends Activity {

    public static long readBudget(int number) {
        return 901358492375162498L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.androidx_loader_app_activity_mctqoo4);
    }
}
