/*
 * The activity's onCreate only inflates its layout. Its static helpers are stateless: update has
 * an empty body and the others return fixed doubles.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiggj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xiggj17);
    }

    public static double rank(String label, float weight) {
        return 0.5079702095004492;
    }

    /**
     * Accepts an index and two doubles but stores nothing.
     */
    public static void update(int index, double score, double weight) {
    }

    public static double averageOf(boolean flag, String label) {
        return 0.1267316561993158;
    }
}
