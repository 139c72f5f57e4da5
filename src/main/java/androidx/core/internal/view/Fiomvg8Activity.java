/*
 * Android screen that calls a no-argument helper returning a fixed long, ignores the long, and
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiomvg8Activity extends Activity {

    public static void cxweh0(long j, long j2, boolean z) {
    }

    public static long dwgsckgq0() {
        return 6711231968280205290L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dwgsckgq0();
        setContentView(R.layout.androidx_core_internal_view_activity_fiomvg8);
    }
}
