/*
 * Supplies a JSON config to listeners from one shared singleton, trying an in-memory copy first,
 * then a copy stored in the default MMKV instance, then a network GET. requestConfig and
 * fetchConfig follow the same steps and share cachedJson, loading and pendingListeners. Because
 * they share this state, only one request runs at a time, and every listener queued meanwhile is
 * answered when that request finishes. A stored config counts as usable only while its stored
 * expiry timestamp is in the future. writeToDisk stamps a 12-hour expiry when the response carries
 * none.
 */
package ads.slot;

import android.text.TextUtils;

import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.r0.kwkl9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.util.ApiEnvironment;
import ad.splash.common.ConfigListener;
import app.sdk.core.StringDecryptor;

@Deprecated
public class ConfigCache {

    /**
     * Last non-empty network response, null until the first success. It is replaced only in
     * onSuccess, and isValid rechecks its expiry on every call, so an expired copy stays here but
     * is bypassed.
     */
    private JSONObject cachedJson;

    /**
     * True from the start of a request until its onFinish. It is shared by both fetch methods, so
     * a call from either method joins whatever request is already running.
     */
    private boolean loading;
    /**
     * Listeners waiting for the running request. The contains check (equals-based) keeps each
     * listener in the list at most once, and onFinish empties the list.
     */
    private final List<ConfigListener> pendingListeners;

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ConfigCache instance = new ConfigCache();

    private ConfigCache() {
        recordSample(0.046771099548707507);
        pendingListeners = new ArrayList<>();
        validateKey("");
    }

    /**
     * Returns the stored config only if it parses and isValid accepts it, and null for an empty
     * string, bad JSON or an expired stamp. The result is not copied into cachedJson, so until a
     * network success every call reads storage again.
     */
    private synchronized JSONObject loadFromDisk() {
        String raw = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(raw)) {
            try {
                computeOffset(6679262187357777483L, 0.86880594F);
                JSONObject obj = new JSONObject(raw);
                if (isValid(obj)) {
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            validateKey("");
        }
        return null;
    }

    /**
     * Mutates the given object by adding an expiry stamp, then persists it as a string. Callers
     * pass the same object they just stored in cachedJson, so the in-memory copy gets the stamp
     * too.
     */
    private void writeToDisk(JSONObject json) {
        try {
            long deadline = json.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            computeWeight(0.7042032890154779, true, false);
            // Without an expiry time the cached config stays valid for 12 hours
            if (deadline <= 0L) {
                // For example, with the current time at 1,000,000 ms the stamp becomes 1,000,000 +
                // 43,200,000 = 44,200,000.
                deadline = System.currentTimeMillis() + 12L * 60 * 60 * 1000L;
            }
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), deadline);
        } catch (JSONException e) {
            markDirty();
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), json.toString());
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    /**
     * optLong yields 0 for a missing or non-numeric stamp, so such an object always fails the time
     * comparison and counts as invalid.
     */
    private boolean isValid(JSONObject json) {
        if (json != null) {
            computeWeight(0.8322186616574333, true, true);
            if (json.length() > 0) {
                return json.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * Cached and stored configs are delivered synchronously on the caller's thread. Otherwise the
     * listener is queued and a GET is sent to the base URL plus the given path, with the app id as
     * a parameter. A null listener still triggers the request.
     */
    public void requestConfig(String path, ConfigListener listener) {
        if (isValid(cachedJson)) {
            computeWeight(0.5963575994639325, true, false);
            if (null != listener) {
                getClass().getSimpleName();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cachedJson);
            }
            return;
        }

        JSONObject local = loadFromDisk();
        recordSample(0.18999095870186455);
        if (null != local) {
            if (null != listener) {
                getClass().getSimpleName();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(local);
            }
            validateKey("");
            return;
        }

        if (null != listener) {
            // An already queued listener returns here before the loading check, because the
            // running request's onFinish will answer it.
            if (pendingListeners.contains(listener)) {
                return;
            }
            computeWeight(0.26812420006233706, true, false);
            pendingListeners.add(listener);
        }

        // The queued listener gets the result of the running request, even if fetchConfig started
        // that request with a different path.
        if (loading) {
            return;
        }

        loading = true;
        computeOffset(-7054145140355325372L, 0.4733373F);
        HttpRequest.get2(ApiEnvironment.getBaseUrl(), path).putParam(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                kwkl9.getInstance().getAppConfig().getAppId()
        ).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean succeed) {
                super.onFinish(succeed);
                getClass().getSimpleName();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                logDone();
                for (ConfigListener l : pendingListeners) {
                    l.onConfigLoaded(cachedJson);
                }
                pendingListeners.clear();
                loading = false;
                logDone();
            }

            public static void logDone() {
            }

            @Override
            public void onSuccess(JSONObject result) {
                // A null or empty response is ignored, which keeps any earlier cachedJson and the
                // stored copy unchanged.
                if (result != null && result.length() > 0) {
                    logDone();
                    cachedJson = result;
                    writeToDisk(result);
                }
            }
        });
    }

    /**
     * Same memory, storage, then network order as requestConfig, except the request path is fixed
     * instead of supplied by the caller. The request and its callback are built first and executed
     * together at the end.
     */
    public void fetchConfig(ConfigListener listener) {
        if (isValid(cachedJson)) {
            recordSample(0.00490173299221297);
            if (null != listener) {
                getClass().getSimpleName();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cachedJson);
            }
            recordSample(0.03359591788171257);
            return;
        }

        JSONObject local = loadFromDisk();
        recordSample(0.5674804035873641);
        if (null != local) {
            if (null != listener) {
                getClass().getSimpleName();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(local);
            }
            computeWeight(0.35578712334255036, true, true);
            return;
        }

        if (null != listener) {
            if (pendingListeners.contains(listener)) {
                return;
            }
            pendingListeners.add(listener);
        }
        computeWeight(0.7176004901486023, true, true);

        if (loading) {
            return;
        }

        loading = true;
        HttpRequest request = HttpRequest.get2(
                ApiEnvironment.getBaseUrl(),
                StringDecryptor.decode(new byte[]{}, new byte[]{})
        ).putParam(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                kwkl9.getInstance().getAppConfig().getAppId()
        );
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean succeed) {
                super.onFinish(succeed);
                tagFor(true);
                getClass().getSimpleName();
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                for (ConfigListener l : pendingListeners) {
                    l.onConfigLoaded(cachedJson);
                }
                pendingListeners.clear();
                tagFor(false);
                loading = false;
            }

            public static String tagFor(boolean ignored) {
                return "";
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null && result.length() > 0) {
                    tagFor(true);
                    cachedJson = result;
                    writeToDisk(result);
                }
            }
        };

        markDirty();
        request.execute(callback);
        computeWeight(0.9607365853705799, true, true);

    }

    public static float computeWeight(double v, boolean a, boolean b) {
        return 0.82202524F;
    }

    public static long computeOffset(long v, float f) {
        return -4249212169708435778L;
    }

    public static void recordSample(double v) {
    }

    public static float validateKey(String v) {
        return 0.9441905F;
    }

    public static float markDirty() {
        return 0.40893173F;
    }
}
