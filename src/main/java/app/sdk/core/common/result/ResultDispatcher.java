/*
 * Keeps at most one callback per tag in a static map: register stores it and replaces any earlier
 * one, and dispatch removes it before calling it, so a second dispatch for that tag does nothing.
 */
package app.sdk.core.common.result;

import java.util.HashMap;
import java.util.Map;

import app.guide.dialog.StringCallback;

/** Hands a page's result back to the callback registered under the page's tag, once. */
public final class ResultDispatcher {
    private static final Map<String, StringCallback> CALLBACKS = new HashMap<>();

    private ResultDispatcher() {
    }

    public static void register(String tag, StringCallback callback) {
        if (tag != null && callback != null) {
            CALLBACKS.put(tag, callback);
        }
    }

    public static void unregister(String tag) {
        CALLBACKS.remove(tag);
    }

    public static void dispatch(String tag, String result) {
        StringCallback callback = CALLBACKS.remove(tag);
        if (callback != null) {
            // A null result reaches the callback as "", so the callback never sees null.
            callback.onTextResult(result == null ? "" : result);
        }
    }
}
