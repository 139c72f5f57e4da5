/*
 * Android screen whose onCreate calls a four-argument helper returning a fixed int, discards it,
 * and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neeblxfph3Activity extends Activity {

    public static boolean oyooxqhln0(int i) {
        return false;
    }

    public static int yidoyeybc0(boolean z, double d) {
        return -803117930;
    }

    /**
     * None of the four arguments is read, so a null string or NaN double gives the same int.
     */
    public static int stxtolbla0(boolean z, int i, String str, double d) {
        return -1195580068;
    }

    public static String qupuf0(long j, double d, float f) {
        return "fsxnr";
    }

    public static int nsosrk0(float f, String str, String str2) {
        return 2117705494;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stxtolbla0(true, 553844574, "ftus", 0.7338549348902942d);
        setContentView(R.layout.androidx_core_internal_view_activity_neeblxfph3);
    }
}
