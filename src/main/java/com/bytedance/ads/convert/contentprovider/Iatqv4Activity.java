/*
 * An Android activity whose onCreate runs the base setup, calls checkAccess, and then sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iatqv4Activity extends Activity {
    public static void notifyChange(int flama) {
        return;
    }

    public static String describeItem(int code, int offset, double value, float ratio) {
        return "rgf";
    }

    public static boolean checkAccess(int mode, String path, boolean write, boolean tags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns true for any mode, path and flags, because its body never reads
        // them.
        checkAccess(-1176098678, "ghud", false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iatqv4);
    }
}
