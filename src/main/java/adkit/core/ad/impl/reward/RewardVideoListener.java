package adkit.core.ad.impl.reward;

import adkit.core.ad.video.FullScreenVideoListener;

/** Listener of a reward video (RewardVideoAd): the same events as a full-screen video's, each optional. */
public abstract class RewardVideoListener extends FullScreenVideoListener {
}
