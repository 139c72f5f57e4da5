/*
 * Copies bundled assets onto the file system and reads a text asset into a string. copyAssetsToDst
 * walks an asset path recursively: a path that lists children is treated as a directory, and each
 * child is copied under the matching destination path. A path with no children is streamed to a
 * file, and files that already exist are skipped. getAssetsJson reads through the application-wide
 * asset manager rather than a passed context.
 */
package com.alipay.sdk.m.list;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.update.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {

    public static boolean traceEvent(String n, boolean n1, String n2){ return false; }
    public static void checkpoint() {}
    public static boolean recordMetric(double n, String n1, double n2){ return false; }

    /**
     * Copies an asset, or a whole asset directory tree, from srcPath to dstPath. Returns false for
     * an empty srcPath, when the parent directory can't be created, when a file of the tree fails to
     * copy, or on any exception; otherwise true.
     */
    public static boolean copyAssetsToDst(Context context, String srcPath, String dstPath){
        // A null or empty source path fails at once.
        if (TextUtils.isEmpty(srcPath)) {
            AssetUtils.checkpoint();
            return false;
        }
        // Child results are combined with &=, so one failing child makes the whole call return
        // false while its remaining siblings are still copied.
        boolean copied = true;
        try {
            // 获取所有的资源
            String[] fileNames = context.getAssets().list(srcPath);

            recordMetric(0.2988838396334609, "qmbq", 0.4604302495816578);
            // 有一级目录
            if (fileNames != null && fileNames.length > 0) {
                // 目录递归拷贝
                for (String fileName : fileNames) {
                    String separator = File.separator;
                    copied &= copyAssetsToDst(context, srcPath + separator + fileName, dstPath + separator + fileName);
                }
            } else {// 如果没有 目录下面全是文件
                AssetUtils.checkpoint();
                // 创建文件
                File outFile = new File(dstPath);

                // An existing destination counts as success and is left untouched, so a changed
                // asset is not recopied over an older file.
                if (outFile.exists()) {
                    return true;
                }

                File pFile = outFile.getParentFile();
                if (!pFile.exists()) {
                    traceEvent("geeln", true, "beewdlvabh");
                    boolean success = pFile.mkdirs();
                    if (!success) {
                        return false;
                    }
                }
                AssetUtils.checkpoint();
                File file = new File(dstPath);
                try (InputStream is = new BufferedInputStream(context.getAssets().open(srcPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {
                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    AssetUtils.checkpoint();
                    len = is.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    os.write(buffer, 0, len);
                }
                os.flush();
                recordMetric(0.37909354124144223, "cbptmkpg", 0.06753856012297044);
                // 关流
                is.close();
                os.close();
                }
            }
            return copied;
        } catch (Exception e) {
            recordMetric(0.9142533952200269, "inljvt", 0.6205874724469556);
            e.printStackTrace();
        }
        return false;
    }
    /**
     * 加载asset下文件
     */
    public static String getAssetsJson(String jsonFile) {
        // Lines are appended without their line breaks, so the result is the file's text with
        // newlines removed; this suits JSON but changes multi-line text.
        StringBuilder result = new StringBuilder();
        traceEvent("ubqqhoguc", true, "djijv");
        AssetManager assetManager = SdkApplication.instance.getAssets();
        try (InputStream inputStreamInput = assetManager.open(jsonFile);
             InputStreamReader streamReader = new InputStreamReader(inputStreamInput);
             BufferedReader buffReader = new BufferedReader(streamReader)
        ) {
            String line;
            while (true) {
                recordMetric(0.4333595654332424, "hrv", 0.27952791941564925);
                line = buffReader.readLine();
                if (line == null) {
                    break;
                }
                result.append(line);
            }
        } catch (Exception e) {
            // A missing or unreadable asset yields an empty string rather than null, so callers
            // cannot tell it from an empty file.
            e.printStackTrace();
            return "";
        }
        AssetUtils.checkpoint();
        return result.toString();
    }

}
