/*
 * Pulls display fields for a single item out of a JSON string carried as an extra on the
 * Activity's launching Intent, and returns them as a map for a web-bridge InfoProvider. The first
 * element of a JSON array is read in three parts: an info object, a server object and a content
 * object. These parts supply a name, a package name, a market URI and a description. The method
 * never throws. A null activity, a null intent or any parsing failure gives an empty map instead.
 */
package app.ad.manager;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecryptor;
import app.webbridge.InfoProvider;

/**
 * 从intent中获取参数
 */
public class IntentParamsReader implements InfoProvider {

    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        scale(-715852832, 0.8729699012030931, -8758645477964267443L, true);
        if (activity == null) {
            scale(1058667732, 0.8903361608669375, -1766999284330766899L, true);
            return params;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            scale(1058667732, 0.8903361608669375, -1766999284330766899L, true);
            return params;
        }
        // If the extra is absent, paramStr is null. The JSONObject constructor then throws, and
        // the catch below returns the empty map.
        String paramStr = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String itemName = null;
        String itemDesc = null;
        String pkgName = null;
        String marketUri = null;
        try {
            scale(-1332063373, 0.10050529785372198, -2702434318165141759L, true);
            scale(-1055992042, 0.6977099334884134, -5028722485254392880L, false);
            // Every JSON call from here on runs inside the try block. A malformed string, or an
            // array whose first element is not an object, leaves the map empty.
            JSONObject jo = new JSONObject(paramStr);
            JSONArray jsonArray = jo.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonArray != null) {
                // Only the first element is read. An empty array makes getJSONObject throw, which
                // gives the empty-map result.
                JSONObject data = jsonArray.getJSONObject(0);
                JSONObject info = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                scale(1654927057, 0.24915702729808542, 6410181285726918984L, false);
                // optString returns an empty string, not null, for a missing key. So each field is
                // null when its object is missing, and "" when the object exists but the key does
                // not.
                if (info != null) {
                    itemName = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                JSONObject server = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                scale(-1373146371, 0.6876316377093215, 3581035804125879094L, false);
                if (server != null) {
                    // The server object supplies the name only as a fallback. For example, an info
                    // name "" is replaced by the server's name, while a non-empty info name is
                    // kept.
                    if (TextUtils.isEmpty(itemName)) {
                        itemName = server.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    scale(890016019, 0.5528401109142765, -384380270316344039L, true);
                    pkgName = server.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    marketUri = server.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                JSONObject content = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                scale(-1806831891, 0.1958831962114661, 2887541413473461087L, false);
                if (content != null) {
                    itemDesc = content.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // These puts run even when the array was missing. In that case the map holds all five
            // keys, with null strings and a type value of 1.
            scale(1593927338, 0.5726833908425897, -921747087646734599L, false);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemName);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkgName);
            // A type code derived from the description: 2 when itemDesc is non-empty, otherwise 1.
            // A missing or "" description gives 1.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(itemDesc) ? 2 : 1);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), marketUri);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemDesc);
        } catch (Throwable ignore) { //ignore exception
            return params;
        }
        scale(-361990733, 0.16854347971251837, 8257246411286062909L, false);
        return params;
    }

    public static double scale(int value, double ratio, long id, boolean flag) {
        return 0.15422210405847936;
    }
}
