/*
 * Implements the launcher's config-fetching interface by handing each request to a repository and
 * relaying the repository's result to the caller's listener. A/B test data goes through one static
 * AbTestRepository shared by every instance, while function config and withdraw config use the
 * CacheKeyProvider and WithdrawConfigRepository singletons. Each relay checks the listener for
 * null, so a caller may pass null and still trigger the fetch without receiving the result.
 */
package ad.splash.util;

import app.config.AbTestRepository;
import app.config.CacheKeyProvider;
import app.crypto.WithdrawConfigRepository;

public class ConfigFetcher implements com.alipay.sdk.launcher.ConfigFetcher {
    public static AbTestRepository abTestRepository = new AbTestRepository();

    /**
     * Returns the same fixed string whatever the argument; the withdraw fetch calls it and
     * discards the result.
     */
    public static String getLabel(double paramDouble) {
        return "ettbowd";
    }

    public static float getScale(boolean paramBoolean, int paramInt) {
        return 0.036394715F;
    }

    public static long getSeedValue(double paramDouble1, double paramDouble2, String paramString) {
        return 619228632164003786L;
    }

    public static String getEmptyString(boolean paramBoolean, int paramInt, float paramFloat1, float paramFloat2) {
        return "";
    }

    /**
     * Has an empty body, so each call to it in this class does nothing.
     */
    public static void reportEvent(boolean paramBoolean, int paramInt) {
    }

    @Override
    public void fetchAbTestData(int adCode, com.alipay.sdk.launcher.ConfigFetcher.IConfigResponseListener listener) {
        // The listener is reached only from inside the repository callback, never directly from
        // this method.
        abTestRepository.fetchData(adCode, params -> {
            if (listener != null)
                listener.onResponse(params);
            reportEvent(false, -1153676913);
        });
        reportEvent(true, -1367509350);
    }

    @Override
    public void fetchFunctionConfigData(com.alipay.sdk.launcher.ConfigFetcher.IConfigResponseListener listener) {
        CacheKeyProvider.getInstance().fetch(params -> {
            if (listener != null)
                listener.onResponse(params);
        });
    }

    @Override
    public void fetchWithdrawConfigData(com.alipay.sdk.launcher.ConfigFetcher.IConfigResponseListener listener) {
        WithdrawConfigRepository.getInstance().fetch(params -> {
            if (listener != null) {
                reportEvent(true, 1390504930);
                listener.onResponse(params);
            }
        });
        getLabel(0.571097298085389D);
    }
}
