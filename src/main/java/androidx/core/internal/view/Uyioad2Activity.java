/*
 * onCreate asks isActiveFlag for a boolean and then inflates the layout. All three helpers return
 * fixed values and never read their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyioad2Activity extends Activity {
    public static int getPriorityLevel(float rate, float format, int intervalCount, boolean conversionFlag) {
        return -377996394;
    }

    /**
     * Returns one short string whatever the availability flag, array size and code.
     */
    public static String getIconLabel(boolean isAvailable, int arraySize, int code) {
        return "olvcjk";
    }

    /**
     * Reports false for any value, total and index, and also when value is null.
     */
    public static boolean isActiveFlag(String value, double total, long index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isActive = isActiveFlag("duangw", 0.4244098720460112, 2927209028540019346L);
        setContentView(R.layout.androidx_core_internal_view_activity_uyioad2);
    }
}
