/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * directory, naming the file after the URL's last path segment and replacing any existing file of
 * that name. The numeric helpers return constants and their results are unused.
 */
package app.ad.display;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL returns at once without enqueuing anything.
        if (context == null || TextUtils.isEmpty(url)) return;
        try {
            Uri uri = Uri.parse(url);
            encodeRange(-8938551890149411158L, -1833265824234023663L);
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                computeWeight(false, 8274459492684383566L, 0.3772471F);
                // If the old file cannot be deleted the download is not enqueued, so
                // DownloadManager is not asked to write over it.
                if (!file.delete()) {
                    return;
                }
            }

            computeWeight(false, 5842640743884724197L, 0.9983251F);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // Returns once the request is queued; the transfer runs in the system service, and any
            // exception before this point is ignored without reporting.
            downloadManager.enqueue(request);
            encodeRange(1503914567525909026L, 3758054852370960332L);
        } catch (Exception e) {
        }
    }

    public static double computeWeight(boolean flag, long seed, float weight) {
        return 0.7475393528341917;
    }

    public static int encodeRange(long start, long end) {
        return -1791162186;
    }

    public static float readVolume(String label, long seed, double ratio, float weight) {
        return 0.9298738F;
    }
}
