package adkit.core.ad.impl.feedclick;

/** A feed callback (m.n.aiaojj7.QfqFeedCallback) that also hears clicks on the ad. */
public interface FeedClickCallback {
    void onClickAd();
}
