/*
 * Computes a stamp from fixed int and long inputs and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edfbahosw5Activity extends Activity {

    /**
     * Returns at once without touching any field, so calling it changes no state.
     */
    public static void resetState() {
        return;
    }

    /**
     * Returns one constant long for any timeout and ratio.
     */
    public static long computeStamp(int timeout, long ratio) {
        return 2929759061342512191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(300456989, -574889931506945885L);
        setContentView(R.layout.androidx_loader_content_activity_edfbahosw5);
    }
}
