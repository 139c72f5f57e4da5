/*
 * Activity that calls a static token helper on creation and then inflates its own layout. The
 * helper returns a fixed long whatever its arguments, and the result is dropped, so only the
 * layout has an effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqilspb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSessionToken(5977519736552001438L, 5408991235965103220L, false, 4036760568200632414L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kqilspb15);
    }

    /**
     * Returns the same constant for every input and reads or writes no state.
     */
    public static long encodeSessionToken(long userId, long expireAt, boolean refresh, long offset) {
        return 3746411451227826890L;
    }

    public static boolean isRenderReady(float width, float height, double scale) {
        return false;
    }
}
