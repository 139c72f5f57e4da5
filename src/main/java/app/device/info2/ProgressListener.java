/*
 * Receives Progress snapshots; its static check always returns true.
 */
package app.device.info2;

public interface ProgressListener {
    void onProgress(Progress progress);

    static boolean isAccepted(long timestamp, double ratio, boolean flag, float weight) {
        return true;
    }
}
