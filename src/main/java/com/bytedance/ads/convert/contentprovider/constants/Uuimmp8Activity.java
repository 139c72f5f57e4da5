/*
 * onCreate calls formatLabel with fixed arguments, ignores the returned string, then inflates this
 * activity's layout; both helpers return literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuimmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-7259334,"xscro","ksihtequ","sjuisi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uuimmp8);
    }

    public static double estimateRate(long startUptime, int phase) {
        return 0.43910767673913675;
    }
    /**
     * Returns "wcptaj" whatever id, prefix, name and suffix are, including null strings, since
     * none of them is concatenated.
     */
    public static String formatLabel(int id, String prefix, String name, String suffix) {
        return "wcptaj";
    }
}
