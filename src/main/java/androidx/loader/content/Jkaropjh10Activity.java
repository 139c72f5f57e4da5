/*
 * Derives a count from two fixed longs and a double before inflating its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkaropjh10Activity extends Activity {

    /**
     * Returns one negative int; speed, threshold and height are not combined, so no overflow can
     * occur.
     */
    public static int deriveCount(long speed, long threshold, double height) {
        return -1015132692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(-2892956493410593852L, 1859309297387754002L, 0.5847643210555135);
        setContentView(R.layout.androidx_loader_content_activity_jkaropjh10);
    }
}
