/*
 * onCreate calls initWallet, which returns immediately, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwjjosg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWallet();
        setContentView(R.layout.com_bytedance_android_live_base_activity_kwjjosg20);
    }

    /**
     * Returns true for any ratio, seed or factor.
     */
    public static boolean canWithdraw(float ratio, int seed, double factor) {
        return true;
    }

    /**
     * No balance is changed; seed, rate and salt are not read.
     */
    public static void creditWallet(int seed, int rate, long salt) {
        return ;
    }


    public static void initWallet() {
        return ;
    }
}
