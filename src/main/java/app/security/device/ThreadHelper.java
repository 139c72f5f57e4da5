/*
 * Sends all background tasks to one shared cached pool of daemon threads named "ThreadHelper";
 * runInBackground, runOnWorker and runAsync just forward to execute. Main-thread work goes through
 * one Handler on the main looper.
 */
package app.security.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Thread hops: work on a shared background pool, UI work on the main thread (at once when already on it). */
public final class ThreadHelper {

    /**
     * A cached pool adds a thread whenever none is idle, so the number of threads has no bound.
     */
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ThreadHelper");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadHelper() {
    }

    public static void execute(Runnable task) {
        WORKERS.execute(task);
    }

    public static void runInBackground(Runnable task) {
        execute(task);
    }

    public static void runOnWorker(Runnable task) {
        execute(task);
    }

    public static void runAsync(Runnable task) {
        execute(task);
    }

    public static void runOnUiThread(Runnable task) {
        // On the main thread the task runs before this method returns; from any other thread it is
        // queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runOnMain(Runnable task) {
        runOnUiThread(task);
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }
}
