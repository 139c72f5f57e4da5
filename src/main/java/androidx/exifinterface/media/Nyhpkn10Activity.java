/*
 * Displays the nyhpkn10 layout directly in onCreate without calling any helper; dsp0 has an empty
 * body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyhpkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_nyhpkn10);
    }

    /**
     * Count, scale and ratio are never read.
     */
    public static void dsp0(int count, float scale, double ratio) {}
}
