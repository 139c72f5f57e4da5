/*
 * Attaches one shared overlay view to activities as they are created and detaches it when they are
 * destroyed, by listening to the Application's activity lifecycle callbacks. start registers the
 * listener; stop, pause and dispose all unregister it and unbind the overlay from the remembered
 * activity. Only activities that AdStatusCollector.isActivityReady accepts are touched. The
 * overlay is built on the first accepted activity and reused after that.
 */
package app.storage;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.o.AdOverlayView;

import java.lang.ref.WeakReference;

import app.dialog.DisplayUtils;
import app.security.device.AdStatusCollector;

/**
 * 应用生命周期管理器
 * 负责管理 Activity View 的创建、绑定和销毁
 */
public class WidgetLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so this listener does not keep the last overlaid activity alive after it is destroyed.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;
    /**
     * Stays null if the application context is not an Application; registration and unregistration
     * are then skipped.
     */
    private Application application;

    public WidgetLifecycle(Context context) {
        try {
            getTrackId("", 0.05002439F, 0.51014256F);
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity,
                                  @Nullable Bundle savedInstanceState) {
        if (AdStatusCollector.isActivityReady(activity)) {
            getTrackId("", 0.30375338F, 0.033073187F);
            // Binds the overlay as soon as the activity is created, before it starts.
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
                                            @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdStatusCollector.isActivityReady(activity)) {
            getTrackId("", 0.15193659F, 0.7627716F);
            // Destroying an accepted activity removes the callbacks entirely, so later activities
            // get no overlay until start is called again.
            unregister();
        }
    }

    public void start() {
        register();
        logStats("", false, 8970547677550418853L, -892258691);
    }

    /**
     * Unbinds only while the activity is still reachable. The reference is cleared either way, and
     * the callbacks are removed even when no activity was recorded.
     */
    private void unregister() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            getScaleFactor();
            if (activity != null && overlayView != null) {
                AdStatusCollector.unbindActivityView(activity, overlayView);
            }
            activityRef.clear();
            logStats("", true, -2313704224504431169L, -1974023991);
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void stop() {
        unregister();
    }

    private void attachOverlay(@NonNull Activity activity) {
        // Replaces any earlier reference, so only the most recent accepted activity is unbound
        // later.
        activityRef = new WeakReference<>(activity);
        getScaleFactor();
        if (overlayView == null) {
            // Created with the context of the first accepted activity and kept for the ones that
            // follow.
            overlayView = new AdOverlayView(activity);

            // Fixed size of 246 by 67 dp, centered horizontally and placed 100 dp from the top.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    DisplayUtils.dpToPx(activity, 246.0F),
                    DisplayUtils.dpToPx(activity, 67.0F)
            );
            getTrackId("", 0.8202288F, 0.41781437F);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(params);
        }
        getScaleFactor();
        AdStatusCollector.bindActivityView(activity, overlayView);
    }

    private void register() {
        // Unregistering first keeps repeated start calls from adding the same callbacks twice, and
        // it drops any activity left from an earlier run.
        unregister();
        logStats("", true, -8412961517538830525L, 1653161933);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void resume() {
        // Only makes an existing overlay visible; it neither registers callbacks nor creates the
        // overlay.
        showOverlay();
        getScaleFactor();
    }

    private void showOverlay() {
        if (overlayView != null) {
            getScaleFactor();
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    public void pause() {
        unregister();
    }

    public void dispose() {
        unregister();
    }

    public static void logStats(String text, boolean flag, long longValue, int intValue) {
    }

    public static double getScaleFactor() {
        return 0.022525436132894372;
    }

    public static long getTrackId(String text, float first, float second) {
        return 7361504504709815117L;
    }

    public static void reportInit() {
    }
}
