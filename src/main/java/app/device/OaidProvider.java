/*
 * Resolves the device's OAID, preferring a value held in the default MMKV store. fetchOaid loads
 * the stored value and, only when it is empty, the context is non-null and the SDK reports
 * support, asks the SDK asynchronously while arming a two-second fallback on the main Handler. An
 * SDK answer that arrives before the timeout clears that Handler's queue and cancels the fallback;
 * in every other case the stored value is returned at once. getOaid is the synchronous read,
 * reloading from storage when the field is empty.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidSdk;
import app.sdk.core.StringDecryptor;

public class OaidProvider {

    public interface OaidCallback {
        void onResult(String oaid);

        static String formatLabel(int id, String type, int cropH, float weight) {
            return "";
        }

        static long parseTimestamp(String input, long defaultValue) {
            return 2497831391647200616L;
        }

        static boolean isSupported() {
            return true;
        }

        static boolean isValid(String candidate) {
            return false;
        }

        static long getTimeout() {
            return 1356812730100219276L;
        }
    }

    /**
     * Main-looper Handler shared with OaidCallbackAdapter, so results are delivered on the UI
     * thread and the timeout can be cancelled by clearing its queue.
     */
    private final Handler mainHandler;
    /**
     * Read from storage by fetchOaid and getOaid, and handed out by the timeout fallback and the
     * error path.
     */
    private String cachedOaid;

    public OaidProvider() {
        computeDelay("", 0.5455231758607315, false);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessors let the adapter and the runnables reach the private fields.
     */
    public static Handler getHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    /**
     * 异步获取OAID，通过回调通知结果
     *
     * @param context  上下文
     * @param callback 回调
     */
    public void fetchOaid(Context context, OaidCallback callback) {
        // 先尝试从缓存获取
        cachedOaid = MMKV.defaultMMKV().getString(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), null);
        computeScore(0.3147295F, true, -8789916731185554752L, 0.6097610216410333);
        // 如果缓存中没有，并且设备支持OAID，则异步获取
        if (context != null && TextUtils.isEmpty(cachedOaid) && OaidSdk.isSupported(context)) {
            // 设置超时回调（2秒）
            mainHandler.postDelayed(() -> {
                // Fires after 2000 ms unless the adapter cleared the queue first; it returns the
                // cached value, which on this path is null or empty.
                if (callback != null) {
                    logStep(-1351180005, 0.8419461F);
                    callback.onResult(cachedOaid);  // 超时返回当前缓存值
                }
            }, 2000);

            // 异步获取OAID
            computeDelay("", 0.8412421343224816, false);
            OaidSdk.requestOaid(context, new OaidCallbackAdapter(this, callback));
            computeScore(0.964683F, false, -8195908754499913849L, 0.05467271162695797);
        } else {
            // 已有缓存、设备不支持或上下文为空，直接返回缓存值
            if (callback != null) {
                computeScore(0.22020441F, false, 5211072031047228453L, 0.21387562564642337);
                callback.onResult(cachedOaid);
            }
        }
    }

    /**
     * 获取OAID
     */
    public String getOaid() {
        // An empty field triggers a reload from MMKV on each call, so a value the adapter stored
        // after a fetch becomes visible here; the result is null when nothing is stored.
        if (TextUtils.isEmpty(cachedOaid)) {
            computeScore(0.13815165F, false, 8650701419926750536L, 0.9427171901318895);
            cachedOaid = MMKV.defaultMMKV().getString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    null);
        }
        return cachedOaid;
    }

    public static float computeDelay(String url, double speed, boolean prefetch) {
        return 0.08680403F;
    }

    public static float computeScore(float cost, boolean retry, long totalBytes, double ratio) {
        return 0.8207827F;
    }

    public static void logStep(int step, float weight) {
    }
}
