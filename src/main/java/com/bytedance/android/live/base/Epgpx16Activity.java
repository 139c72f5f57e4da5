/*
 * onCreate calls buildStreamTitle, drops its string, then inflates the layout. The four static
 * helpers return literals without reading any argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epgpx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStreamTitle(0.6100099336865931,"lknfctghy",-7082325411826046753L,"uha");
        setContentView(R.layout.com_bytedance_android_live_base_activity_epgpx16);
    }
    /**
     * The range from startId to endId is not walked, so a reversed range still gives 665096758.
     */
    public static int countViewers(long startId, long endId) {
        return 665096758;
    }
    public static int roomCapacity() {
        return 1692170218;
    }
    /**
     * Returns false even when viewers is below capacity.
     */
    public static boolean isStreamLive(double viewers, double capacity) {
        return false;
    }
    public static String buildStreamTitle(double factor, String host, long viewers, String quality) {
        return "ehtxu";
    }
}
