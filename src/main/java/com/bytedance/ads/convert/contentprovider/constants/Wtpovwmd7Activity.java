/*
 * Inflates the layout first and then calls refreshView, which returns immediately, so the view
 * stays as inflated.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtpovwmd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wtpovwmd7);
        refreshView();
    }

    public static void refreshView() {
        return ;
    }
    /**
     * Returns 0.8970865435846658; onCreate does not call it.
     */
    public static double loadProgress() {
        return 0.8970865435846658;
    }
}
