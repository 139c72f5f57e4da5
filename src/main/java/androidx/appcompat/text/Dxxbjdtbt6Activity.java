/*
 * Calls takeCode before inflating its layout and drops the returned int; readBase, scaleValue and
 * matchToken also return fixed values, matchToken always false, so no output depends on the
 * arguments given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxxbjdtbt6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeCode(6758925629937417711L, 0.3593318505318961d, 255328879);
        setContentView(R.layout.androidx_appcompat_text_activity_dxxbjdtbt6);
    }

    public static double readBase() {
        return 0.24350708302383128d;
    }

    public static double scaleValue(double scale, long value, boolean active) {
        return 0.5683349242796963d;
    }

    public static int takeCode(long seedA, double step, int offset) {
        return -1951590781;
    }

    /**
     * A null prefix causes no error here since it is not read.
     */
    public static boolean matchToken(int count, long entry, int delta, String prefix) {
        return false;
    }
}
