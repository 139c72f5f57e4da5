/*
 * Only inflates its layout on creation. Its one static helper is not called from onCreate and
 * returns a fixed string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwpir0Activity extends Activity {

    /**
     * Offset and ratio do not affect the label.
     */
    public static String selectLabel(int offset, boolean ratio) {
        return "truvksyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hwpir0);
    }
}
