/*
 * Displays one layout-defined screen after calling releaseHandle. That method's body is empty, so
 * the call releases nothing and the long it is given is never read.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tawktfmdc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(2892398462073150916L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tawktfmdc12);
    }

    public static void releaseHandle(long ts) {
    }


}
