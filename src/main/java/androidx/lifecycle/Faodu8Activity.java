/*
 * Activity whose onCreate makes one call to hashRecord before setting its layout. No helper reads
 * its parameters or shares state, so calls may come in any order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faodu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("clfyuo", -5788721911271699933L, -4243845262183214089L, "djivjoowu");
        setContentView(R.layout.androidx_lifecycle_activity_faodu8);
    }

    public static int sampleRate(long j, double d, float f) {
        return -1183301083;
    }

    public static boolean shouldRetry(long j, String str, boolean z, float f) {
        return true;
    }

    /**
     * Both strings may be null because neither is touched, and the double result is the same on
     * every call.
     */
    public static double hashRecord(String str, long j, long j2, String str2) {
        return 0.029465224874039575d;
    }

    public static double peekBufferRatio() {
        return 0.49364778047194535d;
    }
}
