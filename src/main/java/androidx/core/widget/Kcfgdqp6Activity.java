/*
 * Activity that only chains to the superclass and shows its layout; its static helpers return
 * fixed strings or a fixed float, or do nothing, whatever arguments they get.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcfgdqp6Activity extends Activity {
    /**
     * Neither string is read, so null input gives the same literal as any other.
     */
    public static String uxudfpb0(String text, String secondText) {
        return "muuaxavk";
    }

    public static void qpfapd0(boolean flag, long value) {
    }

    public static void xvvoixmwo0(boolean flag) {
    }

    public static String wbde0(long value, float ratio, long secondValue) {
        return "khchwcbe";
    }

    public static float enrcmg0() {
        return 0.36412716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kcfgdqp6);
    }
}
