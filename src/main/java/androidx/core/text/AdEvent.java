/*
 * Builds one analytics event as a JSON object. A factory fixes the numeric type and may seed
 * ad_code, ad_id and channel from a request and ad info. Chained setters then each add one key,
 * and report adds the type and hands the object to AdEventReporter under the event name. The
 * platform is also kept in a field so getPlatform can return it.
 */
package androidx.core.text;

import androidx.lifecycle.AdRequest;

import com.bytedance.android.live.base.api.callback.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import ads.splash.adapter.AdEventReporter;

/**
 * The event record of one ad (or one JS call on an ad page): the ad type, the request and unit it
 * belongs to, what the show reported (platform, unit code, ecpm, extra value, replay) and the
 * collected view state; {@link #report()} hands it to {@link AdEventReporter}.
 */
public class AdEvent {

    public static final String EVENT = "ad_event";

    private final int type;
    private final JSONObject data = new JSONObject();
    private String platform;

    private AdEvent(int type) {
        this.type = type;
    }

    public static AdEvent create() {
        // -1 marks an event made without an ad type; report still writes it as type -1.
        return new AdEvent(-1);
    }

    public static AdEvent create(AdRequest request, int type, AdInfo info) {
        AdEvent event = new AdEvent(type);
        if (request != null) {
            event.put("ad_code", request.getAdCode());
        }
        if (info != null) {
            event.put("ad_id", info.getAdId());
            event.put("channel", info.getChannel());
        }
        return event;
    }

    private AdEvent put(String key, Object value) {
        try {
            // A null value removes the key instead of storing it, and putting a key again replaces
            // it, so the last setter call wins; a rejected value, such as a non-finite number, is
            // dropped.
            data.put(key, value);
        } catch (JSONException ignored) {
            // keys are never null
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public AdEvent platform(String platform) {
        this.platform = platform;
        return put("platform", platform);
    }

    public AdEvent codeId(String codeId) {
        return put("code_id", codeId);
    }

    public AdEvent ecpm(String ecpm) {
        return put("ecpm", ecpm);
    }

    public AdEvent extValue(String value) {
        return put("ext_value", value);
    }

    public AdEvent playAgain(boolean again) {
        return put("play_again", again);
    }

    public AdEvent collectInfo(Map<String, Object> info) {
        if (info != null) {
            // Collected entries go into the same object, so an entry named like a setter key (e.g.
            // "platform") overwrites that key or is overwritten by it, depending on call order.
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    public AdEvent actionId(String actionId) {
        return put("action_id", actionId);
    }

    public AdEvent taskId(String taskId) {
        return put("task_id", taskId);
    }

    public AdEvent code(String code) {
        return put("code", code);
    }

    public AdEvent className(String className) {
        return put("class_name", className);
    }

    public AdEvent methodName(String methodName) {
        return put("method_name", methodName);
    }

    public AdEvent paramValue(String paramValue) {
        return put("param_value", paramValue);
    }

    public AdEvent returnValue(String returnValue) {
        return put("return_value", returnValue);
    }

    public void report() {
        // Written at report time, so a collected "type" entry is replaced by the event's own type;
        // each report call sends the data as it stands then.
        put("type", type);
        AdEventReporter.report(EVENT, data);
    }
}
