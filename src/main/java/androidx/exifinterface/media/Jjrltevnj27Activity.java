/*
 * Displays the jjrltevnj27 layout after calling xcsffwwb0, an empty method, with a fixed delay and
 * priority.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrltevnj27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xcsffwwb0(5601143947010799352L, 775586203);
        setContentView(R.layout.androidx_exifinterface_media_activity_jjrltevnj27);
    }

    /**
     * Returns a fixed long, and the timestamp is not read.
     */
    public static long dnxufso0(long timestamp) {
        return 2519454994595816428L;
    }

    public static void xcsffwwb0(long delay, int priority) {}
}
