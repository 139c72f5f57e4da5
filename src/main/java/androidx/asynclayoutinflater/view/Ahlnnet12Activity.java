package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahlnnet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ahlnnet12);
        // onCreate calls this check after the layout is set and ignores the boolean it returns.
        checkTokenValid(1195447583, -5846829697849834329L, "vqvnemxe");
    }

    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean checkTokenValid(int seed, long offset, String token) {
        return true;
    }
}
