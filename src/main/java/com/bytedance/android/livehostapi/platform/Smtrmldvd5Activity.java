/*
 * Displays one layout-defined screen after calling isCompatible, which answers false for any four
 * inputs. generateSeed returns the same long on every call, and formatLabel ignores its float, so
 * no output varies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smtrmldvd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(6323269671711958927L, 0.7046081948472659, 2531189116974195238L, 0.7931916815340679);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_smtrmldvd5);
    }

    public static boolean isCompatible(long a, double b, long c, double d) {
        return false;
    }

    public static long generateSeed() {
        return 7214201382451877991L;
    }

    public static String formatLabel(float value) {
        return "yvnmucfdfg";
    }


}
