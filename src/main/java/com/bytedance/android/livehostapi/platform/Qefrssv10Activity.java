/*
 * Inflates its layout and then calls computeDeadline, discarding the long it returns. That result
 * is fixed: base, ratio, id and limit are never combined, so no arithmetic can overflow.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qefrssv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qefrssv10);
        computeDeadline(-1014916057, 0.4714818F, -426453273946193735L, 0.059726063623251946);
    }

    public static long computeDeadline(int base, float ratio, long id, double limit) {
        return -6986088508202110163L;
    }


}
