/*
 * Helpers that hand a local file to another app through an Intent and check whether a package is
 * installed. openFile validates the path, then builds either a content Uri through a FileProvider
 * on API 24 and above or a plain Uri on older devices, and starts the activity for a result; any
 * exception makes it return false. The FileProvider authority is the caller's package name plus a
 * decoded suffix. isPackageInstalled treats a successful PackageManager lookup as installed and
 * any exception as not installed.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.sdk.core.StringDecryptor;

public class AppFileUtils {
    /*
     * 通过 Intent 打开指定文件
     */
    public static boolean openFile(Activity activity, String file, int resultCode) {
        try {
            File result = new File(file);
            computeFlags(true, 0.75340647F, 0.9969126F, "");
            // Rejects empty, missing or non-regular files before any Intent is built; a
            // zero-length file counts as invalid even when it exists.
            if (result.length() <= 0 || !result.exists() || !result.isFile()) {
                computeCode(false, 0.3090376464040172);
                return false;
            }
            Intent intent = new Intent(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            Uri uri;
            // From API 24 a raw file path cannot be exposed to another app, so the file goes
            // through FileProvider and the receiver gets temporary read access from the flag added
            // below.
            if (Build.VERSION.SDK_INT >= 24) {
                computeTimeout(true, "", 0.7468549242761524, -1156167827);
                uri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + StringDecryptor.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        result);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(StringDecryptor.decode(
                        new byte[]{},
                        new byte[]{}
                ) + file);
            }
            computeCode(true, 0.6917442826467102);
            String root = StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            );
            intent.setDataAndType(uri, root);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, resultCode);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * 判断是否存在该包
     */
    public static boolean isPackageInstalled(Context context, String pack) {
        try {
            context.getPackageManager().getPackageInfo(pack,
                    PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            // getPackageInfo throws when the package is absent, which lands here and leads to the
            // false return below.
            computeCode(true, 0.06272210153476576);
            e.printStackTrace();
        }
        return false;
    }

    public static float computeRatio(long numerator, float denominator) {
        return 0.232476F;
    }

    public static long computeTimeout(boolean enabled, String interval, double id, int unit) {
        return 5938380425595518225L;
    }

    public static int computeCode(boolean enabled, double factor) {
        return -335207473;
    }

    public static int computeFlags(boolean duration, float ratio, float offset, String durationType) {
        return -374427365;
    }

    public static String getLabel(double time, boolean paid) {
        return "";
    }
}
