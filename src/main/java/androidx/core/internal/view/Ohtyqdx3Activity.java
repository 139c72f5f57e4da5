/*
 * Inflates this activity's layout in onCreate after calling getFactor. getFactor ignores its four
 * arguments and returns a fixed float, which onCreate drops.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohtyqdx3Activity extends Activity {
    public static float getFactor(float amount, String label, long levels, int initial) {
        return 0.58603024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, string, long and int here only fill the signature, because getFactor reads
        // none of them.
        getFactor(0.21012825F, "fojqrwsfg", 7406725223947679829L, -1835718060);
        setContentView(R.layout.androidx_core_internal_view_activity_ohtyqdx3);
    }
}
