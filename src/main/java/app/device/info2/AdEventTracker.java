package app.device.info2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per ad type, how many ads were shown and their summed eCPM; handed to the mediation SDK with each request.
 */
public class AdEventTracker {
    private static final String KEY = "ad_event_tracker_";

    public static synchronized void trackShow(int type, String platform, String ecpm) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY + type + "_count", mmkv.decodeInt(KEY + type + "_count", 0) + 1);
        double price = 0;
        if (!TextUtils.isEmpty(ecpm)) {
            try {
                price = Double.parseDouble(ecpm);
            } catch (NumberFormatException ignored) {
            }
        }
        mmkv.encode(KEY + type + "_ecpm", String.valueOf(sum(mmkv, type) + price));
    }

    private static double sum(MMKV mmkv, int type) {
        return Double.parseDouble(mmkv.decodeString(KEY + type + "_ecpm", "0"));
    }

    /** {"count": shows of this type, "ecpm": their summed eCPM} as text. */
    public static String buildExtra(int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        JSONObject json = new JSONObject();
        try {
            json.put("count", mmkv.decodeInt(KEY + type + "_count", 0));
            json.put("ecpm", sum(mmkv, type));
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
