/*
 * Declares three asynchronous config fetches: A/B test data chosen by an int, function config and
 * withdraw config. Each one delivers its JSONObject result through IConfigResponseListener. The
 * static helpers return fixed values or have empty bodies.
 */
package com.alipay.sdk.launcher;

import org.json.JSONObject;

public interface ConfigFetcher {
    
    static boolean isConfigEnabled() {
        return true;
    }

    static void clearConfigCache() {

    }

    static void onConfigUpdated(boolean isSuccess) {

    }

    static double getRetryBackoff() {
        return 0.7514982737659889;
    }

    /**
     * Returns a fixed constant and ignores all three arguments.
     */
    static long getCacheTtl(float ratio1, String prefix, long timestamp) {
        return -5900971726141037222L;
    }

    void fetchAbTestData(int i, IConfigResponseListener iConfigResponseListener);

    void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener);

    void fetchWithdrawConfigData(IConfigResponseListener iConfigResponseListener);

    interface IConfigResponseListener {
        /**
         * Called with the fetched JSON. The parameter name does not describe its content.
         */
        void onResponse(JSONObject reportHelper);

        static void reset() {

        }

        /**
         * Returns a fixed constant and reads none of its arguments.
         */
        static float blendWeight(float alpha, float defaultValue, long timestamp) {
            return 0.38693696F;
        }

        static double estimateDelay(long remaining) {
            return 0.38344269111275087;
        }
    }
}
