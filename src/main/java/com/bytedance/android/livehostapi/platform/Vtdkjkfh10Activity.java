/*
 * Activity that runs one static helper during creation and then inflates its layout; the class has
 * no fields, so its static methods share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtdkjkfh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlppepf0(0.7393295593068926,"cfbh");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vtdkjkfh10);
    }

    public static double beskaew0(int intValue){
        double result = 0.9962303001963537;
        return result;
    }

    /**
     * Empty body, so calling it with any values does nothing.
     */
    public static void lqw0(long longValue,int intValue,long secondLongValue,float floatValue){
    }

    public static float xlppepf0(double
        doubleValue,String text){
        float result = 0.22337693f;
        return result;
    }
}
