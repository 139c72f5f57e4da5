/*
 * Reads a threshold helper and then inflates its layout. Neither helper reads any state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kntighoj4Activity extends Activity {

    public static float readThreshold() {
        return 0.08342987F;
    }

    /**
     * Returns true for any height, including NaN, since the value is never compared.
     */
    public static boolean isValid(double height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_loader_content_activity_kntighoj4);
    }
}
