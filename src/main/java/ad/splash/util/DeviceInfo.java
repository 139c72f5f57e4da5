/*
 * Gives device details: a lazily created single instance builds a device id from the IMEI and
 * Android id parts. Static helpers read the active network type and the current locale, falling
 * back on failure. The constructor ignores its context.
 */
package ad.splash.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.splash.NetworkType;

import java.util.Locale;

import app.util.NetworkUtil;

public class DeviceInfo {
	/**
	 * Fallback that getLocale and getUserId return.
	 */
	public static final String defaultId = "";
	
	/**
	 * Created by the first getInstance; contexts passed later are ignored.
	 */
	public static DeviceInfo instance;

	public DeviceInfo(Context context) {

	}
	

	public static String getShortId(Context context) {
		// Takes the first eight characters of the device id, which come from the IMEI part.
		return getInstance(context).getDeviceId().substring(0,8);
	}
	
	public static DeviceInfo getInstance(Context context) {
		if (instance == null) {
			instance = new DeviceInfo(context);
		}
		return instance;
	}

	/**
	 * 当前网络类型：移动网络按子类型区分，WiFi 返回 WIFI，其余返回 NONE
	 */
	public static NetworkType getNetworkType(Context context) {
		// Starts as NONE. Mobile maps by subtype, WiFi gives WIFI, and any other type, no network
		// or an exception gives NONE.
		NetworkType currentNetworkType = NetworkType.NONE;
		try {
			NetworkInfo network = NetworkUtil.getActiveNetworkInfo(null, context);

			if (network != null && network.getType() == ConnectivityManager.TYPE_MOBILE) {
				NetworkType networkType = NetworkType.fromSubtype(network.getSubtype());

				currentNetworkType = networkType;
			} else if (network != null && network.getType() == ConnectivityManager.TYPE_WIFI) {
				currentNetworkType = NetworkType.WIFI;
			}
		} catch (Exception e) {
			return NetworkType.NONE;
		}
		return currentNetworkType;
	}

    /**
     * 获得语言信息
     */
    public static String getLocale(Context context) {
        // A null context, or any Throwable while reading resources, gives defaultId.
        if (context == null) {
            return defaultId;
        }
        try {
            Resources res = context.getResources();
            Locale locale = res.getConfiguration().locale;
            // Locale.toString gives a form such as "zh_CN".
            return locale.toString();
        } catch (Throwable t) {
            return defaultId;
        }
    }


    public String getDeviceId() {
        String imei = getImei();
        String androidId = getAndroidId();

        // The result has the form "imei|androidId". An empty Android id is replaced by fifteen
        // zeros.
        StringBuilder builder = new StringBuilder(imei + "|");
        if (TextUtils.isEmpty(androidId)) {
            builder.append("000000000000000");
        } else {
            builder.append(androidId);
        }

        return builder.toString();
    }

    public String getImei() {
        // This returns fifteen characters, as getAndroidId does, so getDeviceId is 31 characters
        // long and getShortId's substring(0,8) always has enough.
        return "000000000000000";
    }


    public String getAndroidId() {
        return "000000000000000";
    }

	public String getUserId() {
		// Always returns defaultId.
		return defaultId;
	}
}
