/*
 * Activity that calls cacheForecast in onCreate and then inflates its layout. Each helper returns
 * one constant whatever it is passed, and nothing is cached.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pookn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 == 0 evaluates to true, so the flag passed is true. The long result is not kept.
        cacheForecast(0 == 0, "tauqhelbtt", 0.363517f);
        setContentView(R.layout.androidx_lifecycle_activity_pookn12);
    }

    public static long forecastWindow(long j, long j2, double d) {
        return -1696855697396709989L;
    }

    public static String windDirectionLabel(float f, long j) {
        return "ecalokco";
    }

    public static long cacheForecast(boolean z, String str, float f) {
        return -2832650418426482058L;
    }

    public static float humidityIndex(int i, float f, long j) {
        return 0.8886355f;
    }
}
