/*
 * Activity that calls initializeViews before setContentView. That method is empty, so no view
 * exists yet and none is touched. getDefaultScale and formatCode return fixed values whatever
 * their input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyifs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeViews();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yyifs5);
    }

    public static float getDefaultScale() {
        return 0.5016127F;
    }

    public static String formatCode(double errorFrom, int errorTo) {
        return "calkm";
    }

    /**
     * Empty body, so calling it before or after setContentView makes no difference.
     */
    public static void initializeViews() {}
}
