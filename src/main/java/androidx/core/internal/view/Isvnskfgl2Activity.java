/*
 * Android screen whose onCreate calls a four-argument helper returning a fixed long, ignores the
 * result, then inflates its layout. The other two helpers either do nothing or return a constant
 * string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvnskfgl2Activity extends Activity {

    public static long mhheoj0(long j, String str, double d, boolean z) {
        return -4625745872222511027L;
    }

    public static void kxajlkggw0(double d, float f, int i, long j) {
    }

    public static String nreoqo0(String str) {
        return "cley";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mhheoj0(2280858760685676237L, "efkr", 0.7420978934229053d, true);
        setContentView(R.layout.androidx_core_internal_view_activity_isvnskfgl2);
    }
}
