package sdk.web.base.common.message;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Named message hub between pages: a web page registers a callback under a key (built from its URL), and an
 * event reported under that key (for example a game page's gameAdWindowFinish) reaches it.
 */
public class TrackerHub {
    private static final TrackerHub INSTANCE = new TrackerHub();
    private final Map<String, Callback> callbacks = new ConcurrentHashMap<>();

    public static TrackerHub getInstance() {
        return INSTANCE;
    }

    public void register(String key, Callback callback) {
        setCallback(key, callback);
    }

    /** A null callback removes the key. */
    public void setCallback(String key, Callback callback) {
        if (key == null) {
            return;
        }
        if (callback == null) {
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
        }
    }

    public void removeCallback(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    public void unregister(String key) {
        removeCallback(key);
    }

    /** @return whether a callback was registered under the key */
    public boolean reportEvent(String key, String result) {
        Callback callback = key == null ? null : callbacks.get(key);
        if (callback == null) {
            return false;
        }
        callback.onResult(result);
        return true;
    }

    public interface Callback {
        void onResult(String result);
    }
}
