/*
 * Runs a Callable on a shared cached thread pool and posts its result to the main looper.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work off the main thread and hands its result to the main thread. */
public final class TaskUtils {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Consumer<T> {
        void accept(T value);
    }

    private TaskUtils() {
    }

    public static <T> void execute(Callable<T> background, Consumer<T> onMain) {
        EXECUTOR.execute(() -> {
            T result = null;
            try {
                // Any exception from the task is swallowed and onMain still runs with null, so
                // callers cannot tell a failure from a null result.
                result = background.call();
            } catch (Exception ignored) {
            }
            final T value = result;
            MAIN.post(() -> onMain.accept(value));
        });
    }
}
