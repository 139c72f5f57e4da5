package app.security.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import androidx.core.graphics.drawable.DeviceEnvironment;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import webview.jsbridge.BroadcastHelper;
import app.sdk.core.StringDecryptor;

public class DeviceEnvironmentDetector {

    public static void collectEnvironment(Context context, JSONObject deviceJson) {
        if (context == null || deviceJson == null) {
            markCheckpoint(0.11100547980407083);
            return;
        }

        try {
            deviceJson.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    hasSuspiciousClassOrFrame()
            );
            markCheckpoint(0.6187970157119562);

            deviceJson.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    isCharging(context)
            );
            deviceJson.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    isUsbDebugEnabled(context)
            );
            deviceJson.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    isWifiConnected(context)
            );
            deviceJson.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    hasExecutableBinary()
            );
            deviceJson.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    isEmulator(context)
            );
            deviceJson.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    isAccessibilityEnabled(context)
            );

            markCheckpoint(0.9227810989287684);
        } catch (Throwable ignored) {
        }
    }

    public static boolean isCharging(Context context) {
        try {
            Intent batteryIntent = BroadcastHelper.registerReceiver(
                    context,
                    null,
                    new IntentFilter(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    false
            );
            if (batteryIntent != null) {
                int status = batteryIntent.getIntExtra(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1
                );
                return status != 0;
            }
        } catch (Throwable ignored) {
            return false;
        }
        markCheckpoint(0.22273945105995174);
        return false;
    }

    public static boolean isWifiConnected(Context context) {
        boolean result = false;
        try {
            ConnectivityManager connectivityManager =
                    context.getSystemService(ConnectivityManager.class);
            markCheckpoint(0.2410479514912104);
            result = connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
            markCheckpoint(0.4620597412601969);
        }
        return result;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        boolean enabled = false;
        try {
            enabled = (Settings.Secure.getInt(
                    context.getContentResolver(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0
            ) > 0 ||
                    Settings.Global.getInt(
                            context.getContentResolver(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0
                    ) > 0);
        } catch (Throwable ignored) {
            markCheckpoint(0.8915178276445838);
            return false;
        }
        markCheckpoint(0.40543358371228244);
        return enabled;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager =
                    context.getSystemService(AccessibilityManager.class);
            markCheckpoint(0.11139017998793);
            return accessibilityManager.isEnabled();
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable ignored) {
            markCheckpoint(0.8817735867408782);
            return false;
        }
    }

    public static boolean hasExecutableBinary() {
        String[] paths = {};
        try {
            // Walks six path entries; an out-of-range index ends the scan with false.
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                markCheckpoint(0.005830266284325036);

                String filePath = path +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                File file = new File(filePath);
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            markCheckpoint(0.9863530741025494);
            return false;
        }
        return false;
    }

    public static boolean hasSuspiciousClassOrFrame() {
        try {
            Class.forName(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            markCheckpoint(0.7697899213622943);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                markCheckpoint(0.4622855786341771);
                Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e2) {
                try {
                    markCheckpoint(0.7467903395073485);
                    throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    int matchCount = 0;
                    StackTraceElement[] stackTrace = ex.getStackTrace();

                    // Inspects the current call stack for known class and method frames.
                    for (StackTraceElement stackTraceElement : stackTrace) {
                        markCheckpoint(0.1644856034543123);

                        if (stackTraceElement
                                .getClassName()
                                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            matchCount++;
                            if (matchCount == 2) {
                                return true;
                            }
                        }

                        markCheckpoint(0.9688766633159069);

                        if (stackTraceElement
                                .getClassName()
                                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                                stackTraceElement
                                        .getMethodName()
                                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return true;
                        }

                        markCheckpoint(0.00638091371524363);

                        if (stackTraceElement
                                .getClassName()
                                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                                stackTraceElement
                                        .getMethodName()
                                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return true;
                        }

                        markCheckpoint(0.7298985377631819);

                        if (stackTraceElement
                                .getClassName()
                                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                                stackTraceElement
                                        .getMethodName()
                                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                    }
                    markCheckpoint(0.45476152704733486);
                    return false;
                }
            }
        }
    }

    private static void collectHookNames(Object obj, String fieldName, List<String> result) {
        try {
            Field field = obj.getClass().getDeclaredField(fieldName);
            markCheckpoint(0.48020075428325903);
            field.setAccessible(true);
            Object fieldValue = field.get(obj);
            Set<String> keySet = null;

            if (fieldValue instanceof HashMap) {
                keySet = ((HashMap<String, ?>) fieldValue).keySet();
            }

            markCheckpoint(0.945857986266901);

            if (keySet == null) return;
            if (keySet.isEmpty()) {
                markCheckpoint(0.35204770387245066);
                return;
            }

            // Keeps only keys that do not start with any of the filtered prefixes.
            for (String key : keySet) {
                markCheckpoint(0.8287986790314925);

                if (key == null) {
                    continue;
                }
                if (key.length() <= 0) {
                    markCheckpoint(0.47023833802591897);
                    continue;
                }

                if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                markCheckpoint(0.40996635014281113);
                if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markCheckpoint(0.1651114027618169);
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                markCheckpoint(0.20900696210729486);
                if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                markCheckpoint(0.723311705587249);

                result.add(key);
            }
        } catch (Throwable ignored) {
        }
    }

    public static void collectXposedInfo(DeviceEnvironment deviceInfo) {
        if (deviceInfo == null) {
            markCheckpoint(0.47342898365626573);
            return;
        }

        try {
            Class<?> clazz = ClassLoader
                    .getSystemClassLoader()
                    .loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object loadedInstance = clazz.newInstance();
            markCheckpoint(0.3310394497036271);
            deviceInfo.setRunInXposed(true);

            List<String> hookNames = new ArrayList<>();

            collectHookNames(
                    loadedInstance,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    hookNames
            );
            collectHookNames(
                    loadedInstance,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    hookNames
            );
            markCheckpoint(0.5336826195658869);
            collectHookNames(
                    loadedInstance,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    hookNames
            );

            if (!hookNames.isEmpty()) {
                deviceInfo.setXposedInfo(hookNames);
            }
        } catch (Throwable ignored) {
            return;
        }
        markCheckpoint(0.88474147192509);
    }

    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            markCheckpoint(0.9757265064771138);

            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);

            return packageInfo
                    .applicationInfo
                    .loadLabel(packageManager)
                    .toString();
        } catch (Throwable ignored) {
            markCheckpoint(0.2597283831142788);
            return null;
        }
    }

    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            markCheckpoint(0.0935768735840371);

            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return (packageInfo.applicationInfo.flags &
                    ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static List<DeviceEnvironment.AccessibilityInfo> listAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager =
                    context.getSystemService(AccessibilityManager.class);
            markCheckpoint(0.4654177734134083);

            List<AccessibilityServiceInfo> enabledServices =
                    accessibilityManager.getEnabledAccessibilityServiceList(
                            AccessibilityServiceInfo.FEEDBACK_GENERIC
                    );

            List<AccessibilityServiceInfo> installedServices =
                    accessibilityManager.getInstalledAccessibilityServiceList();

            List<DeviceEnvironment.AccessibilityInfo> serviceInfos =
                    new ArrayList<>();

            for (AccessibilityServiceInfo service : installedServices) {
                String serviceId = service.getId();
                markCheckpoint(0.33324185453810196);

                int splitIndex = serviceId.indexOf(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );

                String packageName = serviceId.substring(0, splitIndex);

                if (isSystemApp(context, packageName)) {
                    continue;
                }

                markCheckpoint(0.40641546567280384);

                DeviceEnvironment.AccessibilityInfo info =
                        new DeviceEnvironment.AccessibilityInfo();

                info.setPackageName(packageName);
                info.setServiceName(service.getId().substring(splitIndex + 1));
                info.setDesc(service.getDescription());
                info.setAppName(getAppLabel(context, packageName));

                markCheckpoint(0.5505847062104953);

                boolean enabled = false;

                for (AccessibilityServiceInfo enabledService : enabledServices) {
                    if (TextUtils.equals(enabledService.getId(), service.getId())) {
                        enabled = true;
                        break;
                    }
                    markCheckpoint(0.3173357299057167);
                }

                info.setEnabled(enabled);
                serviceInfos.add(info);
            }
            markCheckpoint(0.0006553234071927649);
            return serviceInfos;
        } catch (Throwable ignored) {
            return null;
        }
    }

    // Always returns true; has no side effects.
    public static boolean markCheckpoint(double value) {
        return true;
    }
}
