/*
 * An Activity that calls computeIndex in onCreate and then inflates its layout. Both static
 * helpers return a fixed number whatever their arguments, so no input changes the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eublx7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int computeIndexResult0 = computeIndex(-1852488515);
        setContentView(R.layout.androidx_core_app_activity_eublx7);
    }

    public static int computeIndex(int paramInt) {
        return 1506852701;
    }

    public static double computeRate() {
        return 0.1887427942089972;
    }
}
