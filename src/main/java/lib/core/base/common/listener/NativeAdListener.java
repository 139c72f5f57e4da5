package lib.core.base.common.listener;

import com.alipay.sdk.m.n.IQfqAdLoader;

import adkit.core.ad.impl.feedclick.FeedClickCallback;

/** Listener of a native feed ad view: shown, failed, clicked. */
public interface NativeAdListener extends IQfqAdLoader.QfqFeedCallback, FeedClickCallback {
    void onAdClick();

    @Override
    default void onClickAd() {
        onAdClick();
    }
}
