// Stand-in for the Hume channel reader (com.bytedance.hume.readapk), which no registry serves.
// It reads the channel written into the installed APK, here as the APK's zip comment.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.zip.ZipFile;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** The channel written into the installed APK, or null when it carries none. */
    public static String getChannel(Context context) {
        if (context == null || context.getApplicationInfo() == null) {
            return null;
        }
        String path = context.getApplicationInfo().sourceDir;
        if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
            return null;
        }
        try (ZipFile apk = new ZipFile(path)) {
            String comment = apk.getComment();
            return TextUtils.isEmpty(comment) ? null : comment.trim();
        } catch (Exception e) {
            return null;
        }
    }
}
