/*
 * An Android screen that calls readRate before inflating its layout. clearCache has an empty body
 * and the other helpers return fixed literals, so scoreMatch gives one float for any strings or
 * flags.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqyygrfs6Activity extends Activity {

    public static void clearCache() {
    }

    public static float scoreMatch(boolean enabled, String text, String otherText, boolean visible) {
        return 0.014386892f;
    }

    public static int countRetries(int number, long time) {
        return -1324243560;
    }

    public static float readRate() {
        return 0.17890733f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate();
        setContentView(R.layout.androidx_loader_app_activity_lqyygrfs6);
    }
}
