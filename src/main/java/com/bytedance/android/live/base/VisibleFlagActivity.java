/*
 * Calls setVisibleFlag, which does nothing, before inflating a fixed layout; the other static
 * helpers return constants and are not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class VisibleFlagActivity extends Activity {

    /**
     * Nothing is parsed: any str, j and i give 1361887038.
     */
    public static int parseCount(String str, long j, int i) {
        return 1361887038;
    }

    /**
     * Returns -604820115, a negative value, on every call.
     */
    public static int getMaxRetries() {
        return -604820115;
    }

    public static String getStatusText(int i) {
        return "eeykryx";
    }

    /**
     * Empty body: no visibility is changed and no flag is stored.
     */
    public static void setVisibleFlag(boolean z) {
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setVisibleFlag(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qywuv5);
    }
}
