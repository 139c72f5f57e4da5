package ad.splash.common;

import org.json.JSONObject;

/** Receives a configuration once it is loaded (from the cache or the server). */
public interface ConfigListener {

    void onConfigLoaded(JSONObject config);
}
