/*
 * Activity that sets its layout and then reads a fixed float bias that it does not keep.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmfrhe0Activity extends Activity {
    public static float readBias() {
        return 0.79962426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hgmfrhe0);
        readBias();
    }
}
