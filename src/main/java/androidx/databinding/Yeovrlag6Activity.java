/*
 * Shows one screen from its layout after calling a check that returns false for any scale and
 * number, so the literal arguments do not affect the result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeovrlag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.92637F, -2119061946966157720L);
        setContentView(R.layout.androidx_databinding_activity_yeovrlag6);
    }

    public static boolean checkFlag(float scale, long number) {
        return false;
    }
}
