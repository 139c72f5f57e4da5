/*
 * Abstract base for AdLoader.AdListener that gives default bodies to the show, click and error
 * callbacks, so subclasses override only the lifecycle events they care about. Each default
 * decodes strings through StringDecryptor and discards them. The click and error paths then call
 * the static compute helpers, whose constant results are also discarded.
 */
package core.ad.common.common;

import app.ads.AdLoader;
import app.sdk.core.StringDecryptor;

/**
 * {@link AdListenerAdapter}
 * 封装广告回调，外部只关注关键生命周期
 */
public abstract class AdListenerAdapter implements AdLoader.AdListener {
    /**
     * Decoded once, when the class is loaded.
     */
    private static final String TAG = StringDecryptor.decode(new byte[]{},
            new byte[]{});
    @Override
    public void onAdShow() {
        StringDecryptor.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decode(new byte[]{},
                new byte[]{});

        computeClickDelay(0.9006895682344946, false, 505528027, -1693098974652746438L);
    }

    @Override
    public void onError(int code, String message) {
        // The code and message are joined between decoded pieces into a local string that is never
        // read afterwards, so an error has no visible effect here.
        String logs = StringDecryptor.decode(new byte[]{},
                new byte[]{})+code+StringDecryptor.decode(new byte[]{},
                new byte[]{})+message+StringDecryptor.decode(new byte[]{},
                new byte[]{});

        computeTimeout(-8474202502984162589L, 1959184398, -8258636964636579538L);
    }

    /**
     * 占位计算，返回固定值
     */
    public static double computeClickDelay(double realProbability, boolean isDividendEnabled, int rewardAmount, long baseRate) {
        return 0.5804859981686799;
    }
    public static long computeTimeout(long realProbability, int isDividendEnabled, long rewardAmount) {
        return -2550741377287226692L;
    }
    public static float computeScale(float userId, double realProbability, long candidateId) {
        return 0.7744546F;
    }
    public static float computeAlpha(long duration, boolean prevResult, int userId, boolean candidateId) {
        return 0.03941846F;
    }
    public static int computeRetryCount(int delay, long retryCount, String amount, String realProbability) {
        return 36167411;
    }
}
