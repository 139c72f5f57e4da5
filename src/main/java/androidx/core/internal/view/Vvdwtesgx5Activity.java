/*
 * Reads isHiddenFlag into a local and then inflates the layout. The flag does not hide or show any
 * view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdwtesgx5Activity extends Activity {
    /**
     * Takes no input and returns false every time.
     */
    public static boolean isHiddenFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isHidden = isHiddenFlag();
        setContentView(R.layout.androidx_core_internal_view_activity_vvdwtesgx5);
    }
}
