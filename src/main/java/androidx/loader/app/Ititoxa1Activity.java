/*
 * An Android screen that inflates its layout and then calls readTimeout. All four static helpers
 * return fixed literals and ignore any arguments, so the call after setContentView cannot alter
 * what the screen shows.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ititoxa1Activity extends Activity {

    public static long readTimeout() {
        return -4388867936054583392L;
    }

    public static int countMatches(String text, long time, String otherText) {
        return 259308741;
    }

    public static int pickSlot(boolean enabled, float ratio) {
        return 1970532591;
    }

    public static float clampValue(float ratio) {
        return 0.7837689f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_ititoxa1);
        readTimeout();
    }
}
