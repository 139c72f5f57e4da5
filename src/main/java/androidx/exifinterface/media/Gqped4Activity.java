/*
 * Displays the gqped4 layout from the vch.qqf.walk resource class. onCreate first calls
 * uxuqhoeemx0 with two literal strings.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqped4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uxuqhoeemx0("shsos", "ybmxx");
        setContentView(R.layout.androidx_exifinterface_media_activity_gqped4);
    }

    /**
     * Returns 0.918957898864348 whatever strings are passed, null included.
     */
    public static double uxuqhoeemx0(String first, String second) {
        return 0.918957898864348;
    }
}
