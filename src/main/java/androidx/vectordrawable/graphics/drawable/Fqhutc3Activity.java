/*
 * Activity whose creation only inflates its layout; its static methods are not called from
 * onCreate, and each returns a constant or does nothing, whatever the arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqhutc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fqhutc3);
    }

    public static String dlg0(long start) {
        return "gspye";
    }
    public static void lcw0(float v) {
    }

    public static boolean nksgocpt0(float u, int d, String x) {
        return false;
    }

    /**
     * Neither string argument is read, so null is accepted.
     */
    public static int whgmvhaqgg0(int l, String rangeId, String metadata) {
        return -1190825003;
    }

}
