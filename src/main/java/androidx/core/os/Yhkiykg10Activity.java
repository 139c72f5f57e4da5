/*
 * Calls logQuadEvent once with literal values and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhkiykg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logQuadEvent("fbpsdsmrbh", -35739107, -120842592, true);
        setContentView(R.layout.androidx_core_os_activity_yhkiykg10);
    }

    /**
     * No statements, so label, id, offset and active are neither logged nor kept, and a null label
     * passes through without effect.
     */
    public static void logQuadEvent(String label, int id, int offset, boolean active) {
    }
}
