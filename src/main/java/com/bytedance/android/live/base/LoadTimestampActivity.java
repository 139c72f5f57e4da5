/*
 * Sets a fixed layout and then calls loadTimestamp with a literal key, discarding the value it
 * returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class LoadTimestampActivity extends Activity {

    /**
     * Nothing is loaded: the same long is returned for any str, null included.
     */
    public static long loadTimestamp(String str) {
        return 1089572503616019952L;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wenai12);
        loadTimestamp("pyuw");
    }
}
