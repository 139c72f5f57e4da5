/*
 * Displays the sljgx15 layout first and then calls bfbukx0. Each of the five static helpers
 * returns a fixed literal, and none reads its arguments or any field.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sljgx15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_sljgx15);
        // Calling this after setContentView makes no difference, since bfbukx0 neither touches
        // views nor changes state.
        bfbukx0(504074743);
    }

    public static long bfbukx0(int index) {
        return -6535079246506765683L;
    }

    public static double jqm0(boolean enabled, int count, double ratio) {
        return 0.8353200775484696;
    }

    public static long kbjwxgf0(long timestamp, int offset) {
        return 1466766751370768436L;
    }

    public static float kcobhfifxc0(double ratio, int count, String label) {
        return 0.97558016F;
    }

    public static float rbypat0(float value, boolean enabled, float scale) {
        return 0.16677564F;
    }
}
