/*
 * Inflates its layout and then queries isLocked, ignoring the false it always returns; the other
 * helpers produce fixed values and take no notice of their arguments, so the activity keeps no
 * lock or cache state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kifkbvgm11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kifkbvgm11);
        isLocked(0.24169787100203888d);
    }

    public static int computeCode(double headerA, double origin, double cacheA, float factor) {
        return -1791102648;
    }

    public static String makeSuffix(double token, float minVal, int headerB) {
        return "ucsuylgtu";
    }

    /**
     * Same level for any input.
     */
    public static double readLevel(double startA) {
        return 0.6603565425474666d;
    }

    public static boolean isLocked(double cacheB) {
        return false;
    }
}
