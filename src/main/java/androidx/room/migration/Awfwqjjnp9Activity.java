package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates one layout in onCreate; its four helpers return fixed booleans, a float
 * and a long, each ignoring its arguments, and onCreate calls one of them first.
 */
public class Awfwqjjnp9Activity extends Activity {
    public static boolean bghmwyxhqk0(float factor, float otherFactor, String text, String otherText) {
        return true;
    }

    public static boolean dppoylbiw0(String text, double ratio, int count, double otherRatio) {
        return false;
    }

    public static float ghvvumamf0(long value) {
        return 0.19068152f;
    }

    public static long tgqjibbvd0(double ratio, float factor, boolean flag, long value) {
        return 7033038176871036970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true no matter which factors or strings are passed.
        bghmwyxhqk0(0.59146553f, 0.90890867f, "ixwwqmjnek", "lcig");
        setContentView(R.layout.androidx_room_migration_activity_awfwqjjnp9);
    }
}
