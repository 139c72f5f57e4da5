// Stand-in for the vivo ad SDK, which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package vendor.vivo.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import vendor.vivo.request.AdError2;
import vendor.vivo.request.AdRequest;

/**
 * Splash-style ad: show() hands a blank view to onAdReady (or onAdError for an empty position id);
 * the view reports onAdShow when attached, onAdClick when tapped and onAdTimeOver after its 3 s count-down.
 */
public class AdView {
    static final long SHOW_MILLIS = 3000;
    private final Activity activity;
    private final AdListener listener;
    private final AdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public AdView(Activity activity, AdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    /** A blank ad earns nothing. */
    public int getPrice() {
        return 0;
    }

    public void show() {
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onAdError(new AdError2(AdError2.NO_FILL, "no ad for this position"));
                return;
            }
            FrameLayout content = new FrameLayout(activity);
            content.setOnClickListener(v -> listener.onAdClick());
            content.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                    handler.postDelayed(() -> {
                        if (!destroyed) {
                            listener.onAdTimeOver();
                        }
                    }, SHOW_MILLIS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdReady(content);
        });
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
