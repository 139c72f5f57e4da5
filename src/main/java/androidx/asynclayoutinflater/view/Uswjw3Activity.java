/*
 * Activity that calls one helper before inflating its layout. Every static helper here returns a
 * constant and reads neither its arguments nor any shared state, so the order of calls does not
 * matter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswjw3Activity extends Activity {

    public static float ihqavr0() {
        return 0.20514566f;
    }

    /**
     * Returns true for any token and weight, including a null token, because neither is
     * dereferenced.
     */
    public static boolean kdjjdo0(String token, float weight) {
        return true;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean spy0(boolean force, long seedMs, boolean trace, double ratio) {
        return false;
    }

    public static int umn0(boolean dark, int base) {
        return 1436176753;
    }

    public static float ygkbbkdyv0() {
        return 0.889416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, so only setContentView below changes what is shown.
        Uswjw3Activity.kdjjdo0("ktoqmqiec", 0.16351831f);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uswjw3);
    }
}
