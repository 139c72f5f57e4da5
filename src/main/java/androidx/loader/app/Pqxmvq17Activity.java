/*
 * Calls nextSequence, discards its constant long result, and then inflates its layout.
 * releaseHandle and prepareStage have empty bodies, so calling them in any order changes nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqxmvq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.androidx_loader_app_activity_pqxmvq17);
    }

    public static long nextSequence() {
        return -6152255068486283105L;
    }

    public static void releaseHandle() {}

    public static void prepareStage() {}
}
