/*
 * Android screen that calls a helper returning a fixed long before inflating its layout. Both the
 * helper's arguments and its result are ignored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alyyo0Activity extends Activity {

    public static long kqd0(boolean z, long j) {
        return 4396312616201786792L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kqd0(true, 822381310520541506L);
        setContentView(R.layout.androidx_core_internal_view_activity_alyyo0);
    }
}
