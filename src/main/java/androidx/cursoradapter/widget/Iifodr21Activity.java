/*
 * Activity that inflates one fixed layout on creation. Its four static methods each return a fixed
 * value regardless of their arguments and touch no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iifodr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iifodr21);
        // This runs after the layout is set, and the int it returns is dropped, so the screen is
        // unaffected.
        yukccku0(0.4979935683268393, "pulmdafto");
    }

    public static boolean rdpjwaj0(float value, float min) {
        return false;
    }

    public static int wpaafpkgb0() {
        return 822372172;
    }

    public static float xybgyenjo0() {
        return 0.38149583F;
    }

    public static int yukccku0(double source, String encoding) {
        return -526055767;
    }
}
