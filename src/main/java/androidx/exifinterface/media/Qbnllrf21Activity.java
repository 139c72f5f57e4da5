/*
 * Displays the qbnllrf21 layout after calling mvmurbndqp0. The four static methods return fixed
 * literals whatever they receive and touch no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbnllrf21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mvmurbndqp0(0.12215802869038861, false, 593530657, 0.62359154F);
        setContentView(R.layout.androidx_exifinterface_media_activity_qbnllrf21);
    }

    public static double dxkarpsv0(long seed, boolean enabled) {
        return 0.6866260719445411;
    }

    public static String hbyn0(boolean enabled, double ratio, double limit) {
        return "macmj";
    }

    public static long hplm0(float value, String text) {
        return -3166266553263434549L;
    }

    /**
     * onCreate passes a ratio of about 0.122, false, 593530657 and about 0.6236F, and still gets
     * back 0.8186765F, which is the result for any input.
     */
    public static float mvmurbndqp0(double ratio, boolean enabled, int count, float scale) {
        return 0.8186765F;
    }
}
