/*
 * Calls notifyUser, which does nothing, before inflating a fixed layout. The other static helpers
 * return constants without reading their parameters and are not called in this class.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class NotifyUserActivity extends Activity {

    /**
     * Empty body: no notification is shown or queued.
     */
    public static void notifyUser(String str, double d, int i) {
    }

    /**
     * The result is the same constant whatever i, str, d or d2 hold.
     */
    public static double averageScore(int i, String str, double d, double d2) {
        return 0.9255093871079761d;
    }

    public static double computeRate(double d, long j, String str) {
        return 0.7276503987861919d;
    }

    /**
     * Returns -956299899 for any pair of strings, null included.
     */
    public static int computeCode(String str, String str2) {
        return -956299899;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser("vrmey", 0.233665117052559d, -1453086515);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qjfaj1);
    }
}
