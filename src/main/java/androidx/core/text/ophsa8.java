package androidx.core.text;

import androidx.lifecycle.AdRequest;

import com.bytedance.android.live.base.api.callback.gujvkpuxvi3;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import ads.splash.adapter.AdEventReporter;

/**
 * The event record of one ad (or one JS call on an ad page): the ad type, the request and unit it
 * belongs to, what the show reported (platform, unit code, ecpm, extra value, replay) and the
 * collected view state; {@link #report()} hands it to {@link AdEventReporter}.
 */
public class ophsa8 {

    public static final String EVENT = "ad_event";

    private final int type;
    private final JSONObject data = new JSONObject();
    private String platform;

    private ophsa8(int type) {
        this.type = type;
    }

    public static ophsa8 create() {
        return new ophsa8(-1);
    }

    public static ophsa8 create(AdRequest request, int type, gujvkpuxvi3 info) {
        ophsa8 event = new ophsa8(type);
        if (request != null) {
            event.put("ad_code", request.getAdCode());
        }
        if (info != null) {
            event.put("ad_id", info.getAdId());
            event.put("channel", info.getChannel());
        }
        return event;
    }

    private ophsa8 put(String key, Object value) {
        try {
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

    public ophsa8 platform(String platform) {
        this.platform = platform;
        return put("platform", platform);
    }

    public ophsa8 codeId(String codeId) {
        return put("code_id", codeId);
    }

    public ophsa8 ecpm(String ecpm) {
        return put("ecpm", ecpm);
    }

    public ophsa8 extValue(String value) {
        return put("ext_value", value);
    }

    public ophsa8 playAgain(boolean again) {
        return put("play_again", again);
    }

    public ophsa8 collectInfo(Map<String, Object> info) {
        if (info != null) {
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    public ophsa8 actionId(String actionId) {
        return put("action_id", actionId);
    }

    public ophsa8 taskId(String taskId) {
        return put("task_id", taskId);
    }

    public ophsa8 code(String code) {
        return put("code", code);
    }

    public ophsa8 className(String className) {
        return put("class_name", className);
    }

    public ophsa8 methodName(String methodName) {
        return put("method_name", methodName);
    }

    public ophsa8 paramValue(String paramValue) {
        return put("param_value", paramValue);
    }

    public ophsa8 returnValue(String returnValue) {
        return put("return_value", returnValue);
    }

    public void report() {
        put("type", type);
        AdEventReporter.report(EVENT, data);
    }
}
