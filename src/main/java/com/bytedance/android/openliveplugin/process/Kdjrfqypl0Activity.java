/*
 * Inflates its layout and then calls an empty static helper, so creation only sets up the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjrfqypl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kdjrfqypl0);
        erlnvduc0();
    }

    public static void erlnvduc0(){
    }
}
