/*
 * Displays one fixed layout when the activity starts; each static helper returns a constant and
 * ignores its arguments, and onCreate calls one helper before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqvetvvf21Activity extends Activity {
    public static double nqia0(int count, String text) {
        return 0.1183475509895866;
    }

    public static double lweh0(boolean flag, long value, String text) {
        return 0.22907540850871955;
    }

    public static long vkkker0() {
        return -609657713203338508L;
    }

    public static float pwgcj0() {
        return 0.0855875f;
    }

    public static boolean wveityxl0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a fixed double and changes no state, so the layout is unaffected by it.
        nqia0(-1048655434, "luokvyiis");
        setContentView(R.layout.androidx_loader_content_activity_kqvetvvf21);
    }
}
