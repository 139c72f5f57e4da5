package app.sdk.core.base.tracking;

import java.util.HashMap;
import java.util.Map;

/** Results of a page's session by key: a result recorded under a key goes to the callback waiting for it, once. */
public final class TrackerHub {
    public interface ResultCallback {
        void onResult(String result);
    }

    private static final TrackerHub INSTANCE = new TrackerHub();

    private final Map<String, String> results = new HashMap<>();
    private final Map<String, ResultCallback> waiting = new HashMap<>();

    private TrackerHub() {
    }

    public static TrackerHub getInstance() {
        return INSTANCE;
    }

    /** Hands the key's result to the callback, now if one was recorded, else when it is. */
    public void request(String key, ResultCallback callback) {
        if (results.containsKey(key)) {
            callback.onResult(results.remove(key));
        } else {
            waiting.put(key, callback);
        }
    }

    public void recordResult(String key, String result) {
        ResultCallback callback = waiting.remove(key);
        if (callback != null) {
            callback.onResult(result);
        } else {
            results.put(key, result);
        }
    }

    /** The key's session ended: a waiting callback hears it with no result. */
    public void trackEvent(String key) {
        ResultCallback callback = waiting.remove(key);
        results.remove(key);
        if (callback != null) {
            callback.onResult("");
        }
    }
}
