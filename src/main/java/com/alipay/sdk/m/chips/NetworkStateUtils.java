/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and whether the GPS provider is enabled, each
 * through a system service of the application context. All three share one guard: a null context,
 * a missing service, or shouldCompat() returning true yields null or false instead of a query, so
 * callers must handle those values.
 */
package com.alipay.sdk.m.chips;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.r0.kwkl9;

import java.util.List;

import app.riskcontrol.ChannelConfig;

public class NetworkStateUtils {

    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            traceEnd();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        traceEnd();
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            traceCall(true, 0.6205147F, 0.17427915F);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        traceCall(false, 0.61530095F, 0.9888293F);
        return null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            traceCall(true, 0.18544424F, 0.29384273F);
            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        traceEnd();
        return false;
    }

    /**
     * Returns true for vivo devices below Android 8.0 (API 26). When kwkl9's last result is true,
     * a valid channel from ChannelConfig lifts the block. For example, vivo on API 25 with last
     * result true and a valid channel gives false, so the queries run; with last result false it
     * stays true.
     */
    private static boolean shouldCompat() {
        boolean isVivoLower = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        traceCall(true, 0.41006476F, 0.43641144F);
        if (kwkl9.getInstance().getLastResult()) {
            return isVivoLower && !ChannelConfig.isChannelValid();
        }
        return isVivoLower;
    }

    public static float traceCall(boolean success, float latency, float retryCount) {
        return  0.99870145F;
    }

    public static float traceEnd() {
        return  0.50187165F;
    }
}
