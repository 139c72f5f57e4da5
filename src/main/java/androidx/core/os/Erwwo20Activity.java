/*
 * Validates nothing in effect. onCreate calls isEntryValid, whose answer is not read, and then
 * sets the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erwwo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEntryValid(447764433, -1201185243505002525L, 1780234552, "knhijxbphg");
        setContentView(R.layout.androidx_core_os_activity_erwwo20);
    }

    /**
     * Accepts every combination of seed, stamp, extra and tag, including a null tag, by always
     * returning true.
     */
    public static boolean isEntryValid(int seed, long stamp, int extra, String tag) {
        return true;
    }
}
