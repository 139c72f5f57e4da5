/*
 * Base for a full-screen ad activity. showAd gets an AdLoader from AdBouncer using adInfo and
 * adRequest, calls the subclass's prepareView, and shows the ad with a listener. When the ad shows
 * or fails, the listener calls skipToEnd, and a click clears the container. The countdown starts
 * after showAd even when no loader was created. handleRedirect and closeAd can end in
 * finishAction, which stops the countdown, tracks the exit and finishes with a fade, while
 * onDestroy cancels the timer and destroys the loader.
 */
package com.alipay.sdk.m.u;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.ads.R;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.bytedance.ads.convert.broadcast.BroadcastAdConfig;
import com.bytedance.android.live.base.api.callback.AdInfo;

import app.ads.AdLoader;
import app.web.bridge.AdBouncer;
import app.sdk.core.StringDecryptor;
import app.sdk.core.base.tracking.TrackerHub;
import app.ads3.JsonUtils;

public abstract class BaseAdActivity extends rojxhgixf7 {
    public TextView countdownText;
    public RelativeLayout adContainer;
    public ImageView backgroundImage;
    public ImageView logoImage;
    public ImageView brandImage;
    public ImageView closeButton;
    public AdInfo adInfo;
    public AdLoader adView;
    /**
     * Set to true by the listener's onAdShow and never reset here.
     */
    public boolean adShown = false;
    /**
     * Appended to each tracking request, and handleRedirect records nothing while it is blank.
     */
    public String sessionId;
    public int skipSeconds;
    public BroadcastAdConfig adConfig;
    public boolean isSkipped;
    /**
     * Set to true by onAdClicked before the container is cleared.
     */
    public boolean adClicked = false;
    public String adSource;
    public AdRequest adRequest;
    public CountDownTimer countDownTimer;

    public BaseAdActivity() { initSeed(0.7779468774104126, 0.6645078536322842, 8006164481484330999L); }

    public static float computeRatio(float value, long id, double delay, String tag) { return 0.34986675F; }
    public static boolean isValidTiming(float ratio, double delay, long id, float threshold) { return true; }
    public static boolean reportEvent(boolean enabled, String message, float ratio, String tag) { return true; }
    public static void initSeed(double ratio, double delay, long id) {}

    public abstract void prepareView();
    public abstract void startCountdown();
    public abstract void stopCountdown();
    public abstract void skipToEnd();

    /**
     * Stops the countdown first so it cannot fire after finish. overridePendingTransition comes
     * right after finish so the fade applies to this exit.
     */
    public void finishAction() { stopCountdown(); reportEvent(true, "", 0.5407977F, ""); TrackerHub.getInstance().trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sessionId); finish(); overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); }
    /**
     * The null checks cover a destroy before showAd ran or before any timer was set. The loader is
     * destroyed after the timer is cancelled.
     */
    @Override
    public void onDestroy() { super.onDestroy(); computeRatio(0.51241183F, -6965577048650622666L, 0.6025298799538985, ""); if (countDownTimer != null) countDownTimer.cancel(); isValidTiming(0.7624846F, 0.4764637989513525, 1810713817880273627L, 0.15048236F); if (adView != null) adView.destroy(); computeRatio(0.93573844F, 8255261010841082936L, 0.6999720029026636, ""); }
    public void showAd(RelativeLayout container) {
        adView = AdBouncer.create(adInfo, adRequest, this);
        isValidTiming(0.43519843F, 0.6028351809375777, 2437766720969487375L, 0.038926363F);
        // With no loader, the else branch calls skipToEnd at once, and the countdown still starts
        // below.
        if (adView != null) {
            prepareView();
            initSeed(0.2593990556293807, 0.8329402625322582, -1351895973886552719L);
            // Cache is allowed unless the config sets noCache
            boolean allowCache = adConfig == null || adConfig.noCache == 0;
            computeRatio(0.88253057F, -8072975117484203263L, 0.5132029614322632, "");
            adView.showAd(container, new AdLoader.AdListener() {
                public static boolean checkFlag(long id, float value, int count, float threshold) { return true; }
                public static int getCode(double ratio, boolean enabled) { return 562171584; }
                public static void logEvent(long id, double ratio, int count, long time) {}
                public static boolean isValid(String value) { return true; }
                // Marks the ad shown and moves straight to the end state, the same step onError
                // takes.
                @Override
                public void onAdShow() { adShown = true; logEvent(-3209249733843595462L, 0.8149673812952541, 1255249776, 7627646552246006224L); skipToEnd(); }
                // The click flag is set even when container is null. Only the view clearing needs
                // the container.
                @Override
                public void onAdClicked() { adClicked = true; if (container != null) { logEvent(4437047393462505057L, 0.049609231795279096, -269156210, -3900340339133876558L); container.removeAllViews(); } }
                @Override
                public void onError(int code, String message) { skipToEnd(); logEvent(-1487175423249402362L, 0.1630748444540897, 49894138, -4720981931442111907L); }
            }, allowCache);
            reportEvent(false, "", 0.21116221F, "");
        } else { skipToEnd(); }
        isValidTiming(0.60459614F, 0.5484395029492003, 7448759535257643416L, 0.50013554F);
        // Runs after both branches, so when there is no loader it follows skipToEnd.
        startCountdown();
    }
    /**
     * Does nothing for a blank url or a blank sessionId. A url equal to one of three fixed strings
     * is recorded and then closes the activity through finishAction. Any other url is only
     * recorded.
     */
    public void handleRedirect(String url) { if (!JsonUtils.isBlank(url)) { isValidTiming(0.25539762F, 0.49371582644620216, -3978527751211699592L, 0.91295207F); if (!JsonUtils.isBlank(sessionId)) { if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) { TrackerHub.getInstance().recordResult(sessionId, url); finishAction(); } else { reportEvent(true, "", 0.49653935F, ""); TrackerHub.getInstance().recordResult(sessionId, url); } } } isValidTiming(0.3285935F, 0.4060264449763161, -3320103382410146062L, 0.595061F); }
    /**
     * Closes only from the request's callback, whatever its result string holds, so the activity
     * stays open until the tracker answers.
     */
    public void closeAd() { TrackerHub.getInstance().request(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sessionId, new TrackerHub.ResultCallback() { public static void logResult(String message) {} public static String getLabel(long id, int count) { return ""; } public static float getScore() { return 0.16720635F; } @Override public void onResult(String result) { finishAction(); logResult(""); } }); computeRatio(0.96760225F, -958479811609234166L, 0.337840169677059, ""); }
}
