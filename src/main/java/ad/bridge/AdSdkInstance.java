package ad.bridge;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.android.live.base.api.outer.AdConfigResponse;
import com.bytedance.ads.convert.broadcast.AdConfig;

import org.json.JSONObject;

import ad.splash.util.ApiEnvironment;
import app.ad.manager.AdManager;
import app.device.network.ApiClient;

/**
 * The ad SDK's state as the app sees it: the ad config template that the server sent (kept by AdManager), whether
 * it has arrived, and the app-update check.
 */
public class AdSdkInstance {
    /** The update check's path on the app's server. */
    public static final String UPDATE_PATH = "app/update";
    private static final AdSdkInstance INSTANCE = new AdSdkInstance();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdSdkInstance getInstance() {
        return INSTANCE;
    }

    public AdConfig getConfig() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }

    public AdConfig getAdConfig() {
        return getConfig();
    }

    /** The ad config has arrived. */
    public boolean isReady() {
        return getConfig() != null;
    }

    /** Asks the server for the newest apk; the callback gets null when there is none or the server can't say. */
    public void checkUpdate(UpdateCallback callback) {
        new Thread(() -> {
            ApkInfo info = ApkInfo.parse(ApiClient.getInstance().get(ApiEnvironment.getBaseUrl() + UPDATE_PATH, null));
            mainHandler.post(() -> callback.onResult(info));
        }).start();
    }

    public interface UpdateCallback {
        void onResult(ApkInfo apkInfo);
    }

    /** The server's answer: the apk's download URL, and 1 in ignore when this version is not to be offered. */
    public static class ApkInfo {
        private String apk;
        private int ignore;

        static ApkInfo parse(String body) {
            try {
                JSONObject data = new JSONObject(body).optJSONObject("data");
                if (data == null) {
                    return null;
                }
                ApkInfo info = new ApkInfo();
                info.apk = data.optString("apk");
                info.ignore = data.optInt("ignore");
                return info;
            } catch (Exception e) {
                return null;
            }
        }

        public String getApk() {
            return apk;
        }

        public int getIgnore() {
            return ignore;
        }
    }
}
