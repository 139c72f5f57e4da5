/*
 * Copies the text-valued extras of an Activity's launch intent into a new map keyed by extra name.
 */
package ads.feed.mediation.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.webbridge.InfoProvider;

/** Reads the parameters an ad page was started with: the text extras of its intent. */
public class ActivityParamsProvider implements InfoProvider {

    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        // A null Activity, intent or extras bundle gives an empty map, never null.
        Bundle extras = activity == null || activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Only CharSequence values are kept, as Strings; an int extra, for example, is
                // left out of the map.
                if (value instanceof CharSequence) {
                    params.put(key, value.toString());
                }
            }
        }
        return params;
    }
}
