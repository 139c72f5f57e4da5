package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout on creation after calling a helper; both helpers return fixed values and
 * read no parameters.
 */
public class Uovepkhuf14Activity extends Activity {
    public static float eudyxavnuc0(double ratio) {
        return 0.8520941f;
    }

    public static String bcpoloij0(String text, int count, int otherCount) {
        return "anacslmcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any ratio.
        eudyxavnuc0(0.9626401239824544);
        setContentView(R.layout.androidx_room_migration_activity_uovepkhuf14);
    }
}
