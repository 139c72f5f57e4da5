/*
 * Presents one screen: onCreate runs the base setup, calls pfup0 and inflates its layout. The
 * helpers keep no state: pfup0 has an empty body and the others return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjqlpq4Activity extends Activity {
    public static double kwr0(double amount, double ratio) {
        return 0.39424633143408383;
    }

    public static void pfup0(long seed) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because pfup0 does nothing with its seed, this call has no effect on what the layout
        // shows.
        pfup0(7411862636076064686L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mnjqlpq4);
    }
    public static String iqisiurvw0(double amount, String text, float value) {
        return "lrhs";
    }

    public static String ufsjmipq0(int count, String text, boolean flag, String label) {
        return "imtbu";
    }
}
