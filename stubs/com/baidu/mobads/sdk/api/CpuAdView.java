// Stand-in for the Baidu content-page ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// it fetches nothing, gives a blank view and reports the usual events.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Map;

/**
 * Content page with ads. requestData() fails (loadDataError) for an empty app id; otherwise the blank page
 * reports its content and ad impressions once it is attached to a window, and a tap as a content click.
 */
public class CpuAdView extends RelativeLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String id);

        void onContentClick();

        void onContentImpression(String id);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onContentClick();
            }
        });
    }

    public void requestData() {
        if (listener == null) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            post(() -> listener.loadDataError("no app id"));
            return;
        }
        Runnable shown = () -> {
            listener.onContentImpression(String.valueOf(channelId));
            listener.onAdImpression(appId);
        };
        if (isAttachedToWindow()) {
            post(shown);
        } else {
            addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    shown.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
