package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout when created; its helpers return a fixed float or string, or do nothing,
 * without reading their parameters.
 */
public class Qvxxbopnk10Activity extends Activity {
    public static float rjbl0(int count, float factor) {
        return 0.101406634f;
    }

    public static String tksurspxg0(int count, int otherCount, float factor) {
        return "wumlgoqsiy";
    }

    public static void hvi0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any count and factor.
        rjbl0(1045418010, 0.81778103f);
        setContentView(R.layout.androidx_loader_content_activity_qvxxbopnk10);
    }
}
