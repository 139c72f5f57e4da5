/*
 * Activity that sets its layout and then calls a helper returning a fixed int; the other helpers
 * return fixed values or do nothing, and none reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbqfbm5Activity extends Activity {
    public static int uiogcgnrbf0(boolean flag, double amount, double secondAmount, float ratio) {
        return 1254910174;
    }

    public static double osttwwv0() {
        return 0.37546460919152747d;
    }

    public static float nfyocthjlj0(String text, long value, int count, float ratio) {
        return 0.4500996f;
    }

    public static void fcyxgttv0(String text, boolean flag, float ratio, float secondRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gbqfbm5);
        // The call comes after setContentView, so the view hierarchy already exists when it runs,
        // though the helper does not touch it.
        uiogcgnrbf0(false, 0.5108647809002228, 0.906967423187032, 0.8970357f);
    }
}
