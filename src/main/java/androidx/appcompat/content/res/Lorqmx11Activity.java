/*
 * Activity that computes a level from a text and an amount, drops it and inflates its layout; the
 * other helpers return literals, and flushValue has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lorqmx11Activity extends Activity {
    /**
     * Neither argument is read, so the level is the same literal for any text or amount.
     */
    public static float computeLevel(String text, double amount) {
        return 0.46966517f;
    }

    public static double computeGain(float value, long stamp, float otherValue, boolean flag) {
        return 0.2589706013389318d;
    }

    public static float computeOffset(boolean flag, double amount, float value) {
        return 0.10745269f;
    }

    public static float readWeight(long stamp) {
        return 0.63951904f;
    }

    /**
     * Empty body: no value is flushed or stored.
     */
    public static void flushValue(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("racwhidk", 0.9596086678252549d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lorqmx11);
    }
}
