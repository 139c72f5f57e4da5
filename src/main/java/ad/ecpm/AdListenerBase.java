/*
 * Abstract base for AdContainer.AdEventListener that gives each callback a default body, so
 * subclasses override only the events they need. The defaults build text from the event data using
 * fragments from StringDecryptor.decode and then call the static delayFor or logEvent helpers. The
 * text they build is kept in local variables and is not passed to any other method. delayFor
 * returns a fixed value and logEvent has an empty body.
 */
package ad.ecpm;

import app.sdk.core.StringDecryptor;
import ad.event.AdContainer;

/**
 * AdContainer.AdEventListener 的抽象基类
 */
public abstract class AdListenerBase implements AdContainer.AdEventListener {

    /**
     * Decoded once, when the class is initialised, and shared by all instances.
     */
    private static final String LOG_TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdEvent(String event) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        delayFor(true, 0.07460944740171838);
    }

    @Override
    public void onAdShow(String adId) {
        // The ad ID is appended after the decoded prefix. The resulting message stays local.
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adId;
        logEvent(0.7172427606650191, 4441850028079068945L, 0.32992556575716525, -7552179411340055656L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        delayFor(true, 0.7769029368028144);
    }

    @Override
    public void onError(int code, String message) {
        // The code and message are placed between three decoded fragments. For example, code 3 and
        // message "timeout" appear in that order between those fragments.
        String text = StringDecryptor.decode(new byte[]{}, new byte[]{})
                + code
                + StringDecryptor.decode(new byte[]{}, new byte[]{})
                + message
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        logEvent(0.6783983454121071, -4977218665891919892L, 0.47891088271164384, -8497059815136436843L);
    }

    /**
     * Ignores both arguments and always returns the same constant, whatever retry flag or delay is
     * passed.
     */
    public static long delayFor(boolean retry, double delaySeconds) {
        return 146964409572331912L;
    }

    /**
     * Empty body, so calling it has no effect apart from evaluating the arguments.
     */
    public static void logEvent(double revenue, long code, double factor, long payload) {
    }
}
