/*
 * Activity that calls weighDocument in onCreate and then inflates its layout. Each static helper
 * returns one hard-coded long or double regardless of input, and none keeps state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fatmwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDocument("bqnqghmn", 7536756783804238409L, -1790796130);
        setContentView(R.layout.androidx_lifecycle_activity_fatmwk0);
    }

    public static long rankScore(String str, String str2, float f) {
        return 5666062452287517991L;
    }

    public static double weighDocument(String str, long j, int i) {
        return 0.23198693841929474d;
    }

    /**
     * Repeated calls return the same long, since no counter is kept.
     */
    public static long nextSequenceId() {
        return -3092497925585571892L;
    }

    public static double fetchTemperature() {
        return 0.9811528733531907d;
    }

    public static long pickSegment(double d, long j, String str) {
        return -2870278682635052384L;
    }
}
