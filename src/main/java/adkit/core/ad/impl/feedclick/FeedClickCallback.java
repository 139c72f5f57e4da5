package adkit.core.ad.impl.feedclick;

/** A feed callback (m.n.IQfqAdLoader.QfqFeedCallback) that also hears clicks on the ad. */
public interface FeedClickCallback {
    void onClickAd();
}
