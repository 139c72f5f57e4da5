/*
 * An Android screen that inflates its layout and then calls readCaption, which returns one fixed
 * string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqckxwf18Activity extends Activity {

    public static String readCaption() {
        return "fytw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_lqckxwf18);
        readCaption();
    }
}
