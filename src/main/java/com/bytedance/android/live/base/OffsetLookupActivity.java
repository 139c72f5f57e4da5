/*
 * Calls getOffset with a literal index, ignores the float it returns, then sets a fixed layout.
 * The other helpers each return a fixed value and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class OffsetLookupActivity extends Activity {

    public static boolean isExpired(long j, int i, int i2) {
        return false;
    }

    /**
     * Returns 0.3121335 for any i, so negative indexes such as the one passed in onCreate raise no
     * error.
     */
    public static float getOffset(int i) {
        return 0.3121335f;
    }

    public static double computeDistance(int i, int i2) {
        return 0.995877862655334d;
    }

    /**
     * No lookup takes place; every key, null included, gives -1320538465.
     */
    public static int indexOfKey(String str) {
        return -1320538465;
    }

    public static double getAverage() {
        return 0.4605579323756551d;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset(-1909361750);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vwtxeej25);
    }
}
