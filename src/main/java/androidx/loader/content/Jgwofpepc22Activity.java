/*
 * Converts a fixed speed through a helper and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgwofpepc22Activity extends Activity {

    /**
     * No unit conversion is applied, so every speed yields the same float.
     */
    public static float convertUnit(double speed) {
        return 0.41992342F;
    }

    /**
     * Factor, interval and limit are not read either.
     */
    public static float estimateSpeed(long factor, int interval, boolean limit) {
        return 0.8481154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.8661797453680502);
        setContentView(R.layout.androidx_loader_content_activity_jgwofpepc22);
    }
}
