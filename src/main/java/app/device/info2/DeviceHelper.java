package app.device.info2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ad.manager.AdManager;
import app.device.AppFileUtils;
import app.guide.dialog.ValueCallback2;

/**
 * Device and page helpers shared by the ad adapters, the web pages and the JS bridges: ad network
 * names, device ids, the status-bar style of a page, the H5 key/value cache and asset reading.
 */
public final class DeviceHelper {

    /** Request code of the installer that {@link #openFile} starts. */
    public static final int REQUEST_INSTALL = 0x1a5;
    private static final String CACHE_PREFIX = "h5_cache_";

    private DeviceHelper() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** The platform name of a TopOn network firm id (the names the ad configuration uses). */
    public static String describeCode(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The platform name of a GroMore ecpm info's sdk name, or its custom adn name for a custom network. */
    public static String resolvePlatform(String sdkName, String customSdkName) {
        if (TextUtils.isEmpty(sdkName)) {
            return customSdkName == null ? "" : customSdkName;
        }
        switch (sdkName.toLowerCase(Locale.ROOT)) {
            case "pangle":
            case "csj":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
            case "kuaishou":
                return "ks";
            case "baidu":
                return "bd";
            default:
                return sdkName;
        }
    }

    public static String resolveLanguage(String sdkName, String customSdkName) {
        return resolvePlatform(sdkName, customSdkName);
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The extra device id of vendors that give none: always empty. */
    public static String getEmptyString(Context context) {
        return "";
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVirtualDevice() {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }

    /** Video ads may be shown: the ad configuration has switched ads on. */
    public static boolean isFlagSet() {
        return AdManager.getInstance().isAdAllowed();
    }

    /** The OAID is on the configuration's black list (comma separated in its "oaid_black" dimension). */
    public static boolean isInBlacklist(Context context, String oaid) {
        if (TextUtils.isEmpty(oaid) || AdManager.getInstance().getAdConfig() == null
                || AdManager.getInstance().getAdConfig().getDimension() == null) {
            return false;
        }
        String list = AdManager.getInstance().getAdConfig().getDimension().get("oaid_black");
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        for (String item : list.split(",")) {
            if (oaid.equals(item.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Styles the status bar of a page: dark icons when {@code lightBar}, the bar colour {@code color}
     * (unchanged when empty or not a colour), and the content drawn under the bar when {@code immersive}.
     */
    public static void setStatusBarStyle(Activity activity, boolean lightBar, String color, boolean immersive) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps its colour
            }
        } else if (immersive) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        int flags = window.getDecorView().getSystemUiVisibility();
        flags = lightBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Opens the installer for the APK at {@code path}; the callback gets 0 when it opened, -1 when not. */
    public static void openFile(Activity activity, String path, ValueCallback2 callback) {
        boolean opened = activity != null && !TextUtils.isEmpty(path) && AppFileUtils.openFile(activity, path, REQUEST_INSTALL);
        if (callback != null) {
            callback.onResult(opened ? 0 : -1);
        }
    }

    public static String readAssetFile(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return "";
        }
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static String getCache(String key) {
        return MMKV.defaultMMKV().decodeString(CACHE_PREFIX + key, "");
    }

    public static void putCache(String key, String value) {
        MMKV.defaultMMKV().encode(CACHE_PREFIX + key, value);
    }

    public static void removeCache(String key) {
        MMKV.defaultMMKV().removeValueForKey(CACHE_PREFIX + key);
    }
}
