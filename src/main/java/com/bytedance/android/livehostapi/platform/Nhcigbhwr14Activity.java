/*
 * Inflates its layout first and only then calls estimateLoad. That helper returns a constant and
 * writes nothing, so swapping the two steps would not change the screen. The other helpers
 * likewise return fixed values, and notifyListeners does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhcigbhwr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nhcigbhwr14);
        estimateLoad(false, false, 88381147, 0.0906386233061387);
    }

    public static void notifyListeners(String payload) {
    }

    public static int countItems(long ts) {
        return -2068863049;
    }

    public static int pickPriority(boolean ready) {
        return 764452652;
    }

    public static double estimateLoad(boolean active, boolean paused, int count, double weight) {
        return 0.3749233075714097;
    }


}
