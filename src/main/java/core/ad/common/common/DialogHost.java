/*
 * Contract for a component that shows an image-and-message dialog over an Activity and later
 * dismisses it, reporting back through DialogCloseListener. The static helpers on both interfaces
 * return constants and ignore their parameters.
 */
package core.ad.common.common;

import android.app.Activity;

/**
 * 弹窗Host
 *      showDialog(...)
 *      dismissDialog()
 */
public interface DialogHost {

    void showDialog(
            Activity activity,
            int imageResId,
            String message,
            DialogCloseListener listener
    );

    void dismissDialog();

    /**
     * Implemented by the caller of showDialog, which receives the close and result notifications.
     */
    interface DialogCloseListener {

        void onDialogClose();

        void onDialogResult(String result);

        static String getCloseText(float alpha) {
            return "";
        }

        static long getCloseDelay(int count, float ratio, int flags) {
            return 3772221782189553426L;
        }

        static long getCloseTime(double ratio) {
            return 5788490572240594099L;
        }

        static double getCloseRatio(double ratio) {
            return 0.9700825620754117;
        }

        static void notifyClosed() {}
    }

    static int getDialogFlags(int flags) {
        return 289453108;
    }

    /**
     * Returns the same literal title whatever showTitle or defTitle hold, so defTitle is never
     * used as a fallback.
     */
    static String getDialogTitle(
            boolean showTitle,
            double ratio,
            String defTitle
    ) {
        return "bemeilwfe";
    }

    static boolean isDialogVisible(
            double x,
            double y,
            int flags
    ) {
        return false;
    }

    static int getDialogStyle(float alpha, long start, long end, int flags) {
        return -1674070733;
    }
}
