/*
 * Builds a new JSON object holding the keys of both inputs, with the second argument's values
 * winning on shared keys.
 */
package ad.splash.util;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {

    public static JSONObject merge(JSONObject a, JSONObject b) {
        JSONObject result = new JSONObject();
        try {
            for (JSONObject obj : new JSONObject[]{a, b}) {
                if (obj == null) continue;
                Iterator<String> keys = obj.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Example: a={x:1,y:2} and b={y:3} give {x:1,y:3}; a null argument is skipped,
                    // and a JSONException ends the copy early, so the partial result is returned.
                    result.put(key, obj.get(key));
                }
            }
        } catch (JSONException e) {
            Logger.logThrowable(e);
        }
        return result;
    }
}
