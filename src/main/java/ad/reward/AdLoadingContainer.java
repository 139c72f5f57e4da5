/*
 * Base of an overlay view laid over an Activity's content. attach() detaches any earlier overlay,
 * keeps the container and its Activity through weak references, and inflates a fresh view without
 * adding it. The subclass's onStateChanged decides when to add and show the view, and release()
 * takes it out of its parent. eventTracker gives subclasses a main-thread handler for timed steps.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

/**
 * A full-screen overlay laid over an Activity's content (the tip of TipOverlay, the view toast of ToastViewImpl):
 * attach() inflates it for a container, onStateChanged() shows it, release() takes it away.
 */
public abstract class AdLoadingContainer {
    protected View loadingView;
    /**
     * Weak references let the page and its views be collected; get() can return null, so users
     * check it.
     */
    protected WeakReference<ViewGroup> containerRef;
    protected WeakReference<Activity> activityRef;
    protected final Tracker eventTracker = new Tracker();
    protected Runnable timeoutTask;

    public void attach(ViewGroup container) {
        // Calling attach again first takes the old view out, so it is not left in its previous
        // container.
        if (loadingView != null && loadingView.getParent() != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
        }
        containerRef = new WeakReference<>(container);
        activityRef = new WeakReference<>(findActivity(container.getContext()));
        // attachToRoot is false: the view only takes the container's layout params and is added
        // later by the subclass.
        loadingView = LayoutInflater.from(container.getContext()).inflate(R.layout.qfq_layout_ad_tip, container, false);
    }

    public abstract void onStateChanged(int state);

    public void release() {
        if (loadingView != null && loadingView.getParent() != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
        }
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity; a null context gives null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** The overlay's timer on the main thread. */
    public static class Tracker extends Handler {
        public Tracker() {
            // Bound to the main looper, so posted tasks run on the UI thread whatever thread
            // builds it.
            super(Looper.getMainLooper());
        }

        public void removeRunnable(Runnable runnable) {
            // Drops only pending posts of this exact Runnable instance.
            removeCallbacks(runnable);
        }
    }
}
