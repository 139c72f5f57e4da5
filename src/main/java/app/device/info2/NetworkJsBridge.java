/*
 * Exposes HTTP GET and POST to page JavaScript by forwarding each call to the shared ApiClient
 * instance and returning its response string to the script.
 */
package app.device.info2;

import android.webkit.JavascriptInterface;

import ad.ecpm.AdFlags;
import app.device.network.ApiClient;

public class NetworkJsBridge implements AdFlags {
    public static float ratioFor(boolean flag, String key, String name, double value) { return 0.5435018f; }
    public static String labelFor(double value, boolean flag, String key, double scale) { return "uhbfo"; }

    @JavascriptInterface
    public String doPost(String url, String jsonParams) {
        return ApiClient.getInstance().post(url, jsonParams);
    }

    @JavascriptInterface
    public String doGet(String url) {
        // Sends null as the second argument.
        return ApiClient.getInstance().get(url, null);
    }
}
