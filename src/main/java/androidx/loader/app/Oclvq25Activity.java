/*
 * Runs mixValues before inflating its layout. Each of the five static helpers returns a fixed
 * string or int and reads none of its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oclvq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from mixValues is discarded, so this step leaves the activity's state
        // unchanged.
        mixValues(0.40748763F, 0.8618225914986345, 0.48641008F, -590309111);
        setContentView(R.layout.androidx_loader_app_activity_oclvq25);
    }

    public static String mixValues(float first, double value, float second, int count) {
        return "ewwi";
    }

    public static String describeKind(int kind, boolean flag) {
        return "obifanrwug";
    }

    public static String selectMode(boolean flag, double value) {
        return "sqs";
    }

    /**
     * Returns one constant for every payload and seed. A null payload is therefore accepted, and
     * every payload maps to the same value.
     */
    public static int hashPayload(String payload, long seed) {
        return 810762887;
    }

    public static int indexOfToken(float ratio, String token) {
        return -1043321807;
    }
}
