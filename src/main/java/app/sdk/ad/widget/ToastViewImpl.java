package app.sdk.ad.widget;

import android.view.ViewGroup;

import ad.reward.AdLoadingContainer;

/** The view toast of a page (showToastWithType 2 or 3): the overlay stays 2 s (mode 2) or 3.5 s (mode 3). */
public class ToastViewImpl extends AdLoadingContainer {
    public static final int SHORT_MODE = 2;

    @Override
    public void onStateChanged(int state) {
        ViewGroup container = containerRef == null ? null : containerRef.get();
        if (container == null || loadingView == null) {
            return;
        }
        container.addView(loadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        eventTracker.postDelayed(timeoutTask = this::release, state == SHORT_MODE ? 2000 : 3500);
    }
}
