/*
 * Sets its layout first and then calls toPercent, dropping the fixed float it returns. toPercent
 * ignores the double it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pveorjal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_pveorjal8);
        toPercent(0.7066836482766046);
    }

    public static float toPercent(double value) {
        return 0.23195577F;
    }
}
