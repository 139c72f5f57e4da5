/*
 * Android screen that inflates its layout on creation and afterwards calls a helper that returns
 * false for any int. That result is ignored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijhbfupio8Activity extends Activity {

    public static long sihjwad0(boolean z) {
        return 1062967029020476002L;
    }

    public static boolean tbdjfvvyb0(int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_ijhbfupio8);
        tbdjfvvyb0(1501441790);
    }
}
