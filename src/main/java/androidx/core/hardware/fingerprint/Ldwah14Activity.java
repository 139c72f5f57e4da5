/*
 * Activity that inflates one layout; getOffsetTime returns the same long for every offset, and
 * onCreate calls no helper.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldwah14Activity extends Activity {

    public static long getOffsetTime(int offset) {
        return 6029587629514676727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ldwah14);
    }
}
