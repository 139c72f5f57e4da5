/*
 * onCreate calls buildRoomTag and discards the result before inflating its layout. The other three
 * helpers are not called here; two return immediately and one returns a literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmpqif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoomTag(995683733,-341401148953683215L,"wfah");
        setContentView(R.layout.com_bytedance_android_live_base_activity_cmpqif4);
    }
    public static void showMessage(String msg, int len) {
        return ;
    }

    /**
     * Returns "iicdwi" for any id, seed and prefix; the prefix is not prepended.
     */
    public static String buildRoomTag(int id, long seed, String prefix) {
        return "iicdwi";
    }
    public static String pickGreeting(boolean formal, String day) {
        return "puppwi";
    }
    /**
     * Records nothing; event and id are not read.
     */
    public static void recordEvent(String event, long id) {
        return ;
    }
}
