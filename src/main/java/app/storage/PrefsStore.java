/*
 * Wraps private-mode SharedPreferences, writing a map of string entries in one commit and reading
 * a single string with a fallback.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsStore {

    /**
     * All entries go through one editor and a synchronous commit(). An empty map commits no
     * changes, and a value mapped to null is stored as putString(key, null).
     */
    public static void saveStringMap(Context context, String prefsName, Map<String, String> entries) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (editor != null) {
            for (String key : entries.keySet()) {
                editor.putString(key, entries.get(key));
            }
            editor.commit();
        }
    }

    public static String getStoredString(Context context, String prefsName, String key, String defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // Returns defaultValue when the key is absent from the named preferences file.
        return prefs.getString(key, defaultValue);
    }
}
