/*
 * Calls mepgopka0 with a start above its end and an index, gets back a fixed long that is dropped,
 * then shows the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnhy2Activity extends Activity {
    public static long mepgopka0(float start, float end, int index) { return 5350487433903623376L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mepgopka0(0.96418965F, 0.75825F, 371710626);
        setContentView(R.layout.androidx_core_location_activity_phnhy2);
    }

}
