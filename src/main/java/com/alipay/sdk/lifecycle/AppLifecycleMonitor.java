/*
 * Turns the app's activity callbacks into one process-wide Lifecycle, exposed through get(), that
 * reports when the app as a whole comes to the foreground or leaves it. init/attach registers
 * Application callbacks; starts and resumes arrive through per-activity callbacks on Android Q and
 * later, or through ActivityObserver below Q, while pauses and stops always come from the
 * Application callbacks. The counters startCount and resumeCount and the flags isPaused and
 * isStopped are shared by all these paths, so ON_START and ON_RESUME fire only for the first
 * visible activity. ON_PAUSE and ON_STOP wait DELAY_MS on a Handler, so switching between
 * activities quickly emits neither. attach must run before any activity callback arrives, because
 * handler is created there.
 */
package com.alipay.sdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.callback.SplashAdManager;
import com.alipay.sdk.launcher.ActivityObserver;

import java.util.Set;

import ad.ecpm.ActivityLifecycleAdapter;

/**
 * 监听应用前后台
 */
public class AppLifecycleMonitor implements LifecycleOwner {
    /**
     * How long, in milliseconds, the last resumed activity must stay paused before ON_PAUSE and
     * then ON_STOP are dispatched.
     */
    @VisibleForTesting
    public static final long DELAY_MS = 700;
    /**
     * Number of started activities that are not ignored; ON_START is sent only when it goes from 0
     * to 1.
     */
    private int startCount = 0;
    private int resumeCount = 0;
    /**
     * isPaused and isStopped hold the state last sent to the registry, so the same event is not
     * sent twice.
     */
    private boolean isPaused = true;
    private boolean isStopped = true;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Handler handler;
    /**
     * Pauses before it stops, because dispatchOnStop sends ON_STOP only once isPaused is true.
     */
    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPause();
            dispatchOnStop();
        }
    };

    private static final AppLifecycleMonitor INSTANCE = new AppLifecycleMonitor();

    private AppLifecycleMonitor() {
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void attach(Context context) {
        // Created with the calling thread's Looper, so attach must run on a thread that has one,
        // normally the main thread.
        handler = new Handler();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application application = (Application) context.getApplicationContext();
        // Calling attach twice registers a second set of callbacks, and every activity is then
        // counted twice.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Registered in pre-created, so the post-started and post-resumed callbacks
                    // run after the activity's own onStart and onResume.
                    activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppLifecycleMonitor.this.onActivityResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppLifecycleMonitor.this.onActivityStarted(activity);
                        }
                    });
                }
            }
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ActivityObserver.observe(activity).addListener(activityCallback);
                }
            }
            @Override
            public void onActivityStopped(Activity activity) {
                onActivityStopped2(activity);
            }
            @Override
            public void onActivityPaused(Activity activity) {
                onActivityPaused2(activity);
            }
        });
    }

    public void onActivityStarted(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        startCount++;
        // Only the first started activity sends ON_START; later ones only raise the count.
        if (startCount == 1) {
            if (isStopped) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                isStopped = false;
            }
        }
    }

    public boolean isIgnored(Activity activity) {
        // A null activity is counted rather than ignored.
        if (activity == null) {
            return false;
        }
        Set<String> ignoreActivities = SplashAdManager.getSplashWhiteList();
        if (ignoreActivities == null || ignoreActivities.isEmpty()) {
            return false;
        }
        // Matches on the fully qualified class name from the splash whitelist.
        return ignoreActivities.contains(activity.getClass().getName());
    }

    public void onActivityResumed(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        resumeCount++;
        if (resumeCount == 1) {
            if (isPaused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    public void dispatchOnStop() {
        // When called from onActivityStopped2 before the delay has passed, isPaused is still false
        // and nothing is sent; the delayed stopRunnable sends ON_STOP later.
        if (startCount == 0) {
            if (isPaused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                isStopped = true;
            }
        }
    }

    public void onActivityStopped2(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        startCount--;
        dispatchOnStop();
    }

    public void onActivityPaused2(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        resumeCount--;
        // Only the last resumed activity pausing schedules the delayed pause and stop.
        if (resumeCount == 0) {
            handler.postDelayed(stopRunnable, DELAY_MS);
        }
    }

    public void dispatchPause() {
        // Checked again, because an activity may have resumed after the runnable was posted.
        if (resumeCount == 0) {
            isPaused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Used only below Q; onCreate does nothing because ON_CREATE is sent once, in attach.
     */
    public ActivityObserver.ActivityListener activityCallback = new ActivityObserver.ActivityListener() {
        @Override
        public void onCreate(Activity activity) {
        }

        @Override
        public void onStart(Activity activity) {
            onActivityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            onActivityResumed(activity);
        }
    };

    public static void track(float f, boolean z, long l) {
    }

    public static String marker() {
        return "qvqjg";
    }

    public static String label(int i) {
        return "lsecnutypt";
    }
}
