/*
 * Loads a splash ad with one retry and an optional timeout, then opens a host activity once an ad
 * is ready. startAd sends the first request, and its failure leads to loadAd, which asks a
 * different provider factory. Both attempts go through requestAd, which builds a 1080x1920 slot
 * and hands the provider's result back to the caller. A success on either attempt reaches
 * doLaunch, which cancels the timer, notifies the listener and starts the activity. If the timer
 * fires first, onTimeout closes and detaches the listener and reports an event.
 */
package ad.splash.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.lifecycle.AdRequest;

import com.bytedance.android.live.base.api.callback.AdInfo;

import org.json.JSONObject;

import ads.splash.adapter.AdEventReporter;
import ads.splash.adapter.TopOnSplashAdapter;
import app.ads.TextConsumer;
import ad.splash.config.ConfigManager;
import app.sdk.core.StringDecryptor;
import app.riskcontrol.AdInfoProvider;
import app.security.device.SdkBootstrap;
import app.webbridge.AdProvider;
import app.tracking.collect.EventSink;
import ads.waterfall.ResultListener;

public class SplashAdController {

    /**
     * The host's callbacks: onFinish when an ad loaded, flagged if the retry loaded it; onLog with
     * the gathered failure text once both attempts fail; onClose when the timeout wins.
     */
    public interface StateListener {

        void onFinish(boolean isRetry);

        void onLog(String msg);

        void onClose();
    }

    private Class<? extends Activity> activityClass;
    private StateListener listener;
    private String adCode;

    /**
     * new Handler() binds to the calling thread's Looper, so the controller must be created on a
     * thread that has one; the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Gathers the failure details of both attempts and is handed to the listener only after the
     * retry fails too.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * started makes startAd one-shot; timedOut blocks a retry after the timer fired; reportShown
     * marks that the retry began and goes into the timeout report.
     */
    private boolean started;
    private boolean timedOut;
    private boolean reportShown;

    private final Runnable timeoutTask = () -> onTimeout();

    public void setActivityClass(Class<? extends Activity> cls) {
        this.activityClass = cls;
    }

    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    public void startAd(Activity activity, String code, long timeout) {
        if (activity == null) return;
        // A second call is ignored even after the first flow ended, so each splash needs a new
        // controller.
        if (started) return;
        started = true;
        this.adCode = code;

        // A timeout of zero or less sets no timer, so only the callbacks can end the flow.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        requestAd(activity, code, false, new EventSink.Listener() {
            @Override
            public void onSuccess() {
                doLaunch(activity, code, false);
            }

            @Override
            public void onError(int code, String msg) {
                // Once the timer has fired, the listener is already detached, so no retry is
                // started.
                if (timedOut) return;
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                loadAd(activity);
            }
        });
    }

    // Second attempt after the first request failed.
    private void loadAd(Activity activity) {
        // Set before the retry request, so a timeout during the retry reports that the retry had
        // begun.
        reportShown = true;

        requestAd(activity, adCode, true, new EventSink.Listener() {
            @Override
            public void onSuccess() {
                doLaunch(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Both attempts failed, so the pending timer is cancelled and onClose never fires;
                // the host learns of the failure only through onLog.
                handler.removeCallbacks(timeoutTask);

                if (listener != null) {
                    listener.onLog(log.toString());
                }
            }
        });
    }

    private void requestAd(Activity activity, String code, boolean isRetry, EventSink.Listener callback) {
        AdRequest slot = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();

        AdProvider provider;

        if (isRetry) {
            // The retry asks createProvider with a null second argument, while the first attempt
            // uses createDefaultProvider.
            provider = SdkBootstrap.getOptions().createProvider(slot, null, activity);
        } else {
            provider = SdkBootstrap.getOptions().createDefaultProvider(slot, activity);
        }

        // A missing provider fails at once with code -1; on the first attempt this starts loadAd
        // while startAd is still running.
        if (provider == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // A provider that is not a TextConsumer gets no callback, so neither success nor error
        // arrives and only the timer can end the flow.
        if (provider instanceof TextConsumer) {
            ((TextConsumer) provider).setTextCallback(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    // The adapter is told of its own load failure before the error goes on to the
                    // caller.
                    if (provider instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) provider).onLoadFailed(code, msg, null);
                    } else if (provider instanceof TopOnSplashAdapter) {
                        ((TopOnSplashAdapter) provider).onLoadFailed(code, msg, null);
                    }
                    if (callback != null) callback.onError(code, msg);
                }
            });
        }
    }

    private void doLaunch(Activity activity, String code, boolean isRetry) {
        // Cancelled first, so the timer cannot close the listener after a success.
        handler.removeCallbacks(timeoutTask);
        // Without a listener no activity starts either; after onTimeout has cleared it, a late
        // success does nothing.
        if (listener == null) return;

        listener.onFinish(isRetry);

        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The launched activity receives the retry flag and the ad code as extras.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isRetry);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    private void onTimeout() {
        timedOut = true;
        if (listener != null) {
            listener.onClose();
        }
        // Cleared so that a success arriving later stops early in doLaunch.
        listener = null;
        reportEvent();
    }

    private void reportEvent() {
        JSONObject data = new JSONObject();

        try {
            AdInfo info = AdInfoProvider.getAdInfo(adCode, 1);
            // If no ad info is found, an empty object is still reported.
            if (info != null) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSource());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportShown);
            }
        } catch (Throwable e) {
            // If filling the data throws, the fields put so far are still reported.
            AdEventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            return;
        }

        AdEventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    private void reportLoadResult(String code, boolean success) {
        // Nothing is reported unless the configured report mode equals one of two values.
        String mode = ConfigManager.getInstance().getReportMode();
        // Only reported in two configured modes.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            AdInfo info = AdInfoProvider.getAdInfo(code, 1);
            if (info != null) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                // On failure null is stored, and JSONObject.put with null removes the key, so this
                // field appears only for a successful load.
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            AdEventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            return;
        }
        AdEventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }
}
