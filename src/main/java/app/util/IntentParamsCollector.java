/*
 * Builds a map of ad reward parameters for an Activity by finding one JSON payload and pulling
 * fields out of it. getParams looks for the payload in three places, in order: a string extra on
 * the Intent, then a Bundle filled by a controller object read reflectively from the activity,
 * then a per-loader config from AdManager that names a field and method to call reflectively. The
 * first source that gives a non-empty string wins. Every failure along the way is swallowed, so
 * callers get null from the helpers and at worst an empty map from getParams.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.android.live.base.api.outer.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.dialog.ReflectUtils;
import app.ad.manager.AdManager;
import app.webbridge.InfoProvider;
import ads.feed.mediation.view.AdViewUtils;
import app.sdk.core.StringDecryptor;

/**
 * 参数提取器 - 职责单一，仅负责从Activity中提取参数
 */
public class IntentParamsCollector implements InfoProvider {
    /**
     * Decrypted once when the class loads. Used as the lookup key in a loader's config map for the
     * name of the field to read from the mediation loader.
     */
    private static final String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Decrypted once when the class loads. Used as the lookup key in the same loader config map
     * for the name of the no-argument method that returns the JSON.
     */
    private static final String jsonKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Reads a controller object from a field of the activity and hands it a fresh Bundle to fill
     * through a reflected one-argument method. Then it reads one string out of that Bundle. Any
     * reflection failure, or a null controller, is caught and gives null, so getParams simply
     * moves on to the next source.
     */
    private String fetchBundleParams(Activity activity) {
        try {
            Bundle bundle = new Bundle();
            Object objController = ReflectUtils.getFieldValue(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ReflectUtils.invokeMethod(objController, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{Bundle.class}, new Object[]{bundle});
            return bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Third fallback. It needs a non-null, non-empty collect-config map from AdManager. It picks
     * the entry for the activity's mediation loader by the loader's name, reads the field named
     * under configKey, and calls the method named under jsonKey on that value. It returns null if
     * any step is missing or throws, including a null JSONObject result, whose toString throws
     * inside the try.
     */
    private String loadAdConfigJson(Activity activity) {
        AdManager adManager = AdManager.getInstance();
        AdConfigResponse.AdConfigModel adConfigModel = adManager.getAdConfig();
        if (adConfigModel != null) {
            Map<String, Object> adCollectConfig = adConfigModel.getAdCollectConfig();
            if (adCollectConfig != null && !adCollectConfig.isEmpty()) {
                try {
                    Object mediationLoader = ReflectUtils.getFieldValue(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String loaderName = AdViewUtils.getLoaderName(mediationLoader);
                    Object loaderConfig = adCollectConfig.get(loaderName);
                    // The config value must itself be a map; any other type, or no entry for this
                    // loader name, falls through to null.
                    if (loaderConfig instanceof Map) {
                        Map<String, String> loaderMap = (Map<String, String>) loaderConfig;
                        String methodName = loaderMap.get(configKey);
                        String jsonMethod = loaderMap.get(jsonKey);
                        // Both names are needed, because the field read and the method call are
                        // chained: the method runs on the object taken from that field.
                        if (!TextUtils.isEmpty(methodName) && !TextUtils.isEmpty(jsonMethod)) {
                            Object response = ReflectUtils.getFieldValue(mediationLoader, methodName);
                            JSONObject jsonObject = (JSONObject) ReflectUtils.invokeMethod(response, jsonMethod, null, null);
                            return jsonObject.toString();
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }

    @Override
    public Map<String, Object> getParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // 1. 尝试从Intent.getStringExtra获取
                String intentExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // 2. 如果Intent没有，尝试从Activity Bundle获取
                if (TextUtils.isEmpty(intentExtra)) {
                    intentExtra = fetchBundleParams(activity);
                }

                // 3. 如果还是没有获取到参数，直接从AdManager获取
                if (TextUtils.isEmpty(intentExtra)) {
                    intentExtra = loadAdConfigJson(activity);
                }

                // If all three sources came back empty, intentExtra may be null, and new
                // JSONObject throws. The catch then leaves params empty.
                try {
                    JSONObject root = new JSONObject(intentExtra);

                    JSONObject adRewardInfo = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String adType = null;
                    String ecpmPrecision = null;
                    if (adRewardInfo != null) {
                        adType = adRewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ecpmPrecision = adRewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // 如果adRewardInfo中没有adType，则尝试从根节点获取
                    if (TextUtils.isEmpty(adType)) {
                        // optString gives an empty string, not null, for a missing key. So adType
                        // can end up empty but never null once this line runs.
                        adType = root.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    String goTo = root.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    JSONObject mediationAdSlotValidator = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String str = null;
                    String sdkType = null;
                    if (mediationAdSlotValidator != null) {
                        // 该字段的值本身是一段JSON字符串
                        String validatorJson = mediationAdSlotValidator.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The nested value is parsed as a second JSON document. If it is missing
                        // or not valid JSON this throws, and the whole map stays empty, because no
                        // put has run yet.
                        JSONObject validatorObject = new JSONObject(validatorJson);
                        str = validatorObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sdkType = validatorObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    JSONObject ext = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String taskKey = null;
                    String ecpmExt = null;
                    if (ext != null) {
                        taskKey = ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ecpmExt = ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // All puts happen together after parsing succeeds, so the map holds either
                    // every key or none. Values may be null when their parent object was absent,
                    // which HashMap allows.
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskKey);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmExt);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), goTo);
                    // Stored as an integer flag: 2 when the validator's string field is non-empty,
                    // otherwise 1. For example, a missing validator object leaves str null, so 1
                    // is stored.
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(str) ? 2 : 1);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmPrecision);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkType);
                } catch (Throwable ignored) {
                }
            }
        }
        return params;
    }


}
