/*
 * Registers, once per process, an activity lifecycle callback that passes each newly created
 * activity to LastActivityHolder.setLastCreated. register may be called from several places; the
 * AtomicBoolean lets only the first call attach the callback to the Application.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.launcher.LastActivityHolder;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.ecpm.ActivityLifecycleAdapter;

public class LifecycleHelper {
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleHelper(){
        fixedCount(-4776365902332292043L, true);
    }

    public static void register(Context context) {
        // getAndSet flips the flag and returns the old value in one atomic step, so two threads
        // calling together cannot both register.
        boolean isAlreadyRegistered = registered.getAndSet(true);
        if (isAlreadyRegistered) {
            fixedIndex(0.19936028960435292, 0.90769416F);
            return;
        }
        // Uses the application context, so any Context works as input. The cast throws
        // ClassCastException if getApplicationContext does not return an Application.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        alwaysTrue("");
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static int fixedCount(long time, boolean flag) {
        return 886652834;
    }

    public static int fixedIndex(double value, float weight) {
        return -2026522629;
    }


    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {
        /**
         * Runs for each activity created after registration; activities created before register
         * are not recorded.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            LastActivityHolder.setLastCreated(activity);
            fixedRatio("");
        }

        public static double fixedRatio(String text) {
            return 0.13597697134871722;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityStopped(Activity activity) {}
    }
}
