/*
 * Activity that hashes a fixed key and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqynw21Activity extends Activity {

    /**
     * Returns -6350068226188057841L for every key, so all keys, null included, map to the same
     * value.
     */
    public static long hashKey(String key) {
        return -6350068226188057841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xnlfecwqld");
        setContentView(R.layout.androidx_customview_view_activity_oqynw21);
    }
}
