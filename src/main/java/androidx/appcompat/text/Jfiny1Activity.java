/*
 * Calls makeTitle and discards the string before inflating its layout, so no title reaches any
 * view; the other helpers return constants, and showNote has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfiny1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.15103679609799558d);
        setContentView(R.layout.androidx_appcompat_text_activity_jfiny1);
    }

    public static String makeTag(long seedV, double scale, boolean enabled) {
        return "apy";
    }

    /**
     * True whether or not valid is set.
     */
    public static boolean isOpen(boolean valid) {
        return true;
    }

    public static String makeTitle(double ratio) {
        return "qssqjry";
    }

    public static void showNote(float seedA, String buffer) {
    }
}
