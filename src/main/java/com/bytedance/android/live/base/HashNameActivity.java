/*
 * Passes a literal name to hashName and discards the result before inflating a fixed layout;
 * pickItem and computeShare are not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class HashNameActivity extends Activity {

    public static double pickItem(long j, int i, String str) {
        return 0.24724426146760348d;
    }

    /**
     * The same int comes back for every input, including null, because str is never dereferenced.
     */
    public static int hashName(String str) {
        return -530343614;
    }

    public static double computeShare(float f, long j) {
        return 0.48074902427715616d;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashName("fhpsyrnvtd");
        setContentView(R.layout.com_bytedance_android_live_base_activity_utwxqge9);
    }
}
