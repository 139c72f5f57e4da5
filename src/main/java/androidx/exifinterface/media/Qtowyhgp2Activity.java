/*
 * Displays the qtowyhgp2 layout without calling any helper in onCreate; the two static methods
 * just return fixed ints.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtowyhgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_qtowyhgp2);
    }

    public static int oxsqkaeq0(float value, String text) {
        return 615495188;
    }

    /**
     * Returns -1734918781 for any count, seed, scale or width.
     */
    public static int xfglbtgymu0(int count, long seed, float scale, int width) {
        return -1734918781;
    }
}
