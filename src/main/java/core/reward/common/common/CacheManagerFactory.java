package core.reward.common.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.l.LoadingViewProvider;

/**
 * The loading state shown over a page while its ads load: the factory hands each page a {@link CacheManager}, whose
 * {@link CacheManager#prefetch()} puts the loading view (made by the {@link ViewProvider}, {@link LoadingViewProvider}) over the
 * page's content and whose {@link CacheManager#release()} gives it the done state, in which the view hides.
 */
public final class CacheManagerFactory {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final CacheManagerFactory INSTANCE = new CacheManagerFactory(new LoadingViewProvider());

    private final ViewProvider viewProvider;

    private CacheManagerFactory(ViewProvider viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static CacheManagerFactory getInstance() {
        return INSTANCE;
    }

    public CacheManager create(Activity activity) {
        return new CacheManager(activity, viewProvider);
    }

    /** Makes (or updates, when given the view it made before) the view of a loading state. */
    public interface ViewProvider {
        View createView(CacheManager cacheManager, View existingView, int status);
    }

    public static final class CacheManager {

        private final Activity activity;
        private final ViewProvider viewProvider;
        private View statusView;

        CacheManager(Activity activity, ViewProvider viewProvider) {
            this.activity = activity;
            this.viewProvider = viewProvider;
        }

        public Context getContext() {
            return activity;
        }

        /** What a tap on the state view does: load again. */
        public Runnable getCallback() {
            return this::prefetch;
        }

        public void prefetch() {
            show(STATUS_LOADING);
        }

        public void release() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = viewProvider.createView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null) {
                    content.removeView(statusView);
                }
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                statusView = view;
            }
        }
    }
}
