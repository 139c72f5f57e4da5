/*
 * onCreate calls fetchTimestamp with fixed arguments, ignores the returned long, and then inflates
 * the layout; the four static helpers each return a literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvjynjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(1519573370,4213525111603192226L,"ebnmbs","ahtwvfaknt");
        setContentView(R.layout.com_bytedance_android_live_base_activity_dvjynjo3);
    }
    /**
     * ts is not multiplied by multiplier, so no overflow occurs; the result is
     * 1476358650578389635L.
     */
    public static long fetchTimestamp(int ts, long multiplier, String suffix, String alt) {
        return 1476358650578389635L;
    }
    public static String describeRank(int size, double weight, double bias) {
        return "etlufqqxas";
    }
    public static boolean isOnline() {
        return true;
    }
    /**
     * size, prefix and salt are ignored, so a null prefix is accepted.
     */
    public static int countRooms(int size, String prefix, double salt) {
        return 558216284;
    }
}
