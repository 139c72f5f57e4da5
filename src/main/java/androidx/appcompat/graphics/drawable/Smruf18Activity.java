/*
 * Shows its layout and then asks labelFor for a string that onCreate discards; resetCounters has
 * an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smruf18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_smruf18);
        labelFor(-714981584);
    }

    public static void resetCounters(int count, int previous) {
    }

    /**
     * Returns the same string for any count, including negatives.
     */
    public static String labelFor(int count) {
        return "uftyxpckky";
    }
}
