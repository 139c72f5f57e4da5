/*
 * Activity that sets one layout after calling rqd0. Its four static helpers keep no state, and
 * each returns a fixed value without reading any argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxvfviw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the name, flag and numbers passed have no effect.
        rqd0("gblkcrksv", true, -824884084400912666L, -1884605851);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lxvfviw12);
    }

    public static float jwygmj0(double age, String nickname, int senderId) {
        return 0.301876F;
    }

    public static long rqd0(String teacherName, boolean studentId, long to, int subjectIndex) {
        return -1546129810904713225L;
    }

    /**
     * Returns the same int even when totalCount is zero or negative or when background is null.
     */
    public static int sevppvoobd0(int totalCount, double baseX, int baseY, String background) {
        return 892325292;
    }

    public static long wocktjrxsj0(String objectName, float progress) {
        return 5624388836454400908L;
    }
}
