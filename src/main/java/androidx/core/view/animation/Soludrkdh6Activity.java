/*
 * Activity that calls slideDistance, discards the result and then inflates its layout. The three
 * static slide helpers ignore their arguments and return fixed ints or a fixed double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soludrkdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideDistance(1129581053);
        setContentView(R.layout.androidx_core_view_animation_activity_soludrkdh6);
    }

    public static int slideDuration() {
        return 1734632289;
    }

    /**
     * Returns the same double for any speed.
     */
    public static double slideDistance(int speed) {
        return 0.7171394945055464;
    }

    /**
     * tag, axis, weight and active are ignored; a single fixed int is returned.
     */
    public static int slideOffset(String tag, int axis, float weight, boolean active) {
        return 1372536399;
    }
}
