/*
 * Calls one static helper before inflating its layout; its four static methods return constants
 * and read neither their arguments nor any field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iksgoyti21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; any long, even Long.MIN_VALUE, gives the same outcome.
        pkoulomby0(-5026765604021547441l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iksgoyti21);
    }

    public static float lliecfnq0(int intValue){
        float result = 0.9916075f;
        return result;
    }

    /**
     * Takes no input and yields one fixed float.
     */
    public static float nrtmtwn0(){
        float result = 0.52987975f;
        return result;
    }

    public static double pkoulomby0(long longValue){
        double result = 0.12761397234981164;
        return result;
    }

    public static float qem0(int intValue,double doubleValue,double secondDoubleValue){
        float result = 0.81020755f;
        return result;
    }
}
