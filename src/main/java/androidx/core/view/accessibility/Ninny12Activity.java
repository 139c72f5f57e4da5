/*
 * Presents one layout. onCreate calls qktwoh0 before setContentView. The helpers either return a
 * constant or, for vyvvj0, do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ninny12Activity extends Activity {

    public static float qktwoh0(int i) {
        return 0.4203145f;
    }

    public static long hbecxhmm0(int i, String str) {
        return 7682981409573607339L;
    }

    public static void vyvvj0(String str, int i, int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qktwoh0 ignores its int argument and returns a fixed float.
        qktwoh0(304030431);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ninny12);
    }
}
