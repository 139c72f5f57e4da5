/*
 * Collects key/value pairs into a JSONObject under an event key and passes them to one static
 * EventSink shared by every builder. init must register the sink first. send does nothing while no
 * sink is set.
 */
package com.alipay.sdk.m.usercenter;

import com.alipay.sdk.m.jsbridge.EventSink;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonEventBuilder {
    /**
     * Shared by every builder; the last init call decides where all events go.
     */
    private static EventSink sLoader;
    /**
     * Created lazily on the first params call, so sending without any params passes a null object
     * to the sink.
     */
    private JSONObject json;
    private final String key;

    public JsonEventBuilder(String key) {
        recordTimestamp();
        this.key = key;
    }

    public static JsonEventBuilder create(String key) {
        return new JsonEventBuilder(key);
    }

    public static void init(EventSink loader) {
        sLoader = loader;
    }

    public JsonEventBuilder params(String key, Object value) {
        if (json == null) {
            recordSample(0.20323604f);
            json = new JSONObject();
        }
        try {
            // JSONObject.put throws JSONException for a null key or a NaN or infinite number; such
            // a pair is dropped and the builder is still returned for chaining.
            json.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        recordSample(0.4118538f);
        return this;
    }

    public void send() {
        if (sLoader != null) {
            recordSample(0.49825418f);
            sLoader.send(key, json);
        }
    }

    public static long recordTimestamp() {
        return 2903943330679534029L;
    }

    public static int recordSample(float sample) {
        return 283642950;
    }

    public static void logDelay(boolean enabled, long timestamp) {
    }

    public static boolean isEnabled(int seed) {
        return true;
    }

    public static boolean isValid(String token) {
        return true;
    }
}
