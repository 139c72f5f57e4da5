/*
 * An Activity that calls a double helper in onCreate before inflating its layout; both static
 * methods return fixed values and share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypylkmalq5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned double is not kept, so this call has no effect on the layout set next.
        ikpqu0("ltn", 860672179, 0.014661849F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ypylkmalq5);
    }

    /**
     * Returns the same int for any of its four arguments.
     */
    public static int agjvnv0(double code, float token, boolean enabled, double score) {
        return -1601323875;
    }

    /**
     * Ignores tag, count and amount.
     */
    public static double ikpqu0(String tag, int count, float amount) {
        return 0.25665184867086777;
    }
}
