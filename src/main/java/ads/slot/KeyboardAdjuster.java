package ads.slot;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the content of a full-screen window above the soft keyboard: a full-screen window does not resize for
 * the keyboard, so the content view's height follows the visible part of the window.
 */
public class KeyboardAdjuster {
    private final View content;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::resizeToVisibleFrame;
    private int lastVisibleHeight;

    private KeyboardAdjuster(Activity activity) {
        FrameLayout root = activity.findViewById(android.R.id.content);
        content = root.getChildCount() > 0 ? root.getChildAt(0) : root;
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static KeyboardAdjuster assistWindow(Activity activity) {
        return new KeyboardAdjuster(activity);
    }

    private void resizeToVisibleFrame() {
        Rect frame = new Rect();
        content.getWindowVisibleDisplayFrame(frame);
        int visibleHeight = frame.bottom - frame.top;
        if (visibleHeight == lastVisibleHeight || visibleHeight <= 0) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // the keyboard covers more than a quarter of the screen: shrink the content to what stays visible
        params.height = fullHeight - visibleHeight > fullHeight / 4 ? visibleHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        lastVisibleHeight = visibleHeight;
    }

    public void detachListener() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
