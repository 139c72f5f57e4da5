/*
 * Hashes a fixed string through a helper and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhhieqnnn8Activity extends Activity {

    public static float measureBaseline() {
        return 0.6628944F;
    }

    /**
     * The description is not hashed, so every string, and null, maps to the same int.
     */
    public static int hashName(String description) {
        return 1172938769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("enxemse");
        setContentView(R.layout.androidx_loader_content_activity_dhhieqnnn8);
    }
}
