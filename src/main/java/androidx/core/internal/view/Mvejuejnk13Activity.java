/*
 * Android screen that passes a double to a helper with an empty body and then inflates its layout.
 * The other helpers each return a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvejuejnk13Activity extends Activity {

    public static double cwrxfj0(long j, float f, boolean z) {
        return 0.6000403401925535d;
    }

    public static void hsa0(double d) {
    }

    public static boolean wedroeuk0(long j, float f, String str, int i) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hsa0(0.7195606335167237d);
        setContentView(R.layout.androidx_core_internal_view_activity_mvejuejnk13);
    }
}
