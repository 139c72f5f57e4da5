package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls an empty no-argument method and then inflates the activity's layout. The other two static
 * helpers return constants without reading their arguments, so their results never vary.
 */
public class Effoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibwiumkgv0();
        setContentView(R.layout.androidx_activity_result_activity_effoi9);
    }

    public static boolean grbu0(boolean enabled, int index, double ratio) {
        return true;
    }

    public static void ibwiumkgv0() {

    }

    public static long tbipfcpoph0(double ratio, float size, int offset) {
        return -7779691828354373670L;
    }

}
