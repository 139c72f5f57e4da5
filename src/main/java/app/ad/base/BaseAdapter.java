package app.ad.base;

import android.app.Activity;

import androidx.core.text.AdEvent;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.ui3.LoadingDialog;
import com.bytedance.android.live.base.api.callback.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.splash.adapter.AdEventReporter;

/**
 * What every ad network's adapter shares: the request it serves ({@link #request}), the resolved ad unit
 * ({@link #adIdInfo}), the Activity it shows in, the loading dialog that full-screen ads show while they load,
 * and the event reports of the ad's show, clicks, closing and errors.
 */
public abstract class BaseAdapter {

    protected final AdRequest request;
    protected final AdInfo adIdInfo;
    private final WeakReference<Activity> activityRef;
    private final boolean showsLoading;
    /** The loading dialog while a full-screen ad loads; null when none shows. */
    protected LoadingDialog pendingDialog;

    protected BaseAdapter(AdRequest request, AdInfo adIdInfo, Activity activity, boolean showsLoading) {
        this.request = request;
        this.adIdInfo = adIdInfo;
        this.activityRef = new WeakReference<>(activity);
        this.showsLoading = showsLoading;
    }

    public AdInfo getAdInfo() {
        return adIdInfo;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** Shows the loading dialog, for the adapters of full-screen ads, while the Activity is alive. */
    protected void showLoading() {
        Activity activity = getActivity();
        if (!showsLoading || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (pendingDialog == null) {
            pendingDialog = new LoadingDialog(activity);
        }
        if (!pendingDialog.disabledShow()) {
            pendingDialog.show();
        }
    }

    /** The key that ties an ad's show and click reports together. */
    protected String buildKey(String platform, String requestId) {
        return (platform == null ? "" : platform) + "_" + (requestId == null ? UUID.randomUUID() : requestId);
    }

    /** Reports an event of the ad (the action, and the error message when it failed). */
    protected void reportEvent(AdEvent event, String name, String action, String message) {
        AdEventReporter.report(name, params(event, action, message));
    }

    /** Reports the ad's show under the key of {@link #buildKey}. */
    protected void reportShow(AdEvent event, String name, String action, String message, String key) {
        JSONObject params = params(event, action, message);
        try {
            params.put("key", key);
        } catch (JSONException ignored) {
            // the key is never null
        }
        AdEventReporter.report(name, params);
    }

    private static JSONObject params(AdEvent event, String action, String message) {
        JSONObject params = new JSONObject();
        try {
            params.put("ad_type", event.getType());
            params.put("platform", event.getPlatform());
            params.put("action", action);
            params.put("message", message);
        } catch (JSONException ignored) {
            // keys are never null
        }
        return params;
    }
}
