/*
 * Pulls ad text out of a view's internal objects by reading a fixed chain of private fields with
 * reflection, starting at the given view. The seventh and last field read is cast to a JSONObject,
 * and the landing URL, description, title and recommendation word are taken from it. The method
 * always returns a new map with six entries. When no JSON is found, four of them are null and the
 * type entry is 1.
 */
package ads.feed.mediation.view;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.dialog.ReflectUtils;
import app.system.ViewInfoProvider;
import app.sdk.core.StringDecryptor;

/**
 * 通过反射沿视图内部的对象链取出 JSON 数据, 并整理成属性表
 */
public class ViewInfoCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> collect(View view) {
        String title = null;
        String description = null;
        String recommendWord = null;
        String landingUrl = null;
        
        final Map<String, Object> extendPropertyMap = new HashMap<>();
        // Each step reads a field from the result of the step before, and the only null check
        // comes after the last step.
        Object ext = ReflectUtils.getFieldValue(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext = ReflectUtils.getFieldValue(ext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext = ReflectUtils.getFieldValue(ext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext = ReflectUtils.getFieldValue(ext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext = ReflectUtils.getFieldValue(ext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext = ReflectUtils.getFieldValue(ext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the last field holds an object that is not a
        // JSONObject.
        JSONObject json = (JSONObject) ReflectUtils.getFieldValue(ext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (json != null) {
            landingUrl = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            description = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // optString returns an empty string for a missing key, so the second key is tried when
            // the first is missing or empty.
            if (TextUtils.isEmpty(description)) {
                description = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recommendWord = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        extendPropertyMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
        extendPropertyMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        // Stores 2 when a landing URL was found and is non-empty, otherwise 1, including when no
        // JSON was found at all.
        extendPropertyMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(landingUrl) ? 2 : 1);
        extendPropertyMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recommendWord);
        extendPropertyMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), landingUrl);
        // The sixth key is always put with a null value.
        extendPropertyMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        return extendPropertyMap;
    }
    
}
