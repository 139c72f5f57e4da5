package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only inflates its layout when created; its one static helper returns a fixed int for any
 * arguments and is not called here.
 */
public class Oeeuys6Activity extends Activity {
    public static int acuiko0(String text, float factor, long value, String otherText) {
        return 325285829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_oeeuys6);
    }
}
