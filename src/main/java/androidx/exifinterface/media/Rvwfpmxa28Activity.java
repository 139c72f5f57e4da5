/*
 * Displays the rvwfpmxa28 layout after calling etv0 with a negative size. The helpers either
 * return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvwfpmxa28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        etv0(-7372033950287734341L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rvwfpmxa28);
    }

    /**
     * The body is empty, so any size is accepted, including the negative one from onCreate.
     */
    public static void etv0(long size) {}

    public static double gubmkyb0(float value, int count, long seed, boolean enabled) {
        return 0.33605065506512355;
    }

    public static float mwbu0(double ratio, long seed, int count) {
        return 0.119443774F;
    }

    public static long pdtkr0() {
        return 193317334918502686L;
    }
}
