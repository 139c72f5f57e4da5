/*
 * Inflates its layout and afterwards calls a rate helper with a fixed negative long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifkchw8Activity extends Activity {

    /**
     * Returns one constant double for any threshold value.
     */
    public static double computeRate(long threshold) {
        return 0.8673993073976752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ifkchw8);
        computeRate(-3817541714025397968L);
    }
}
