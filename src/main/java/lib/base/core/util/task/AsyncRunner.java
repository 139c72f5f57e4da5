package lib.base.core.util.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs a loader off the main thread and hands its result to the main thread.
 * The timer, exercise, health and font-scale pages load their lists through it.
 */
public final class AsyncRunner {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncRunner() {
    }

    public static <T> void runInBackground(Supplier<T> task, Consumer<T> onResult) {
        EXECUTOR.execute(() -> {
            T result = task.get();
            MAIN.post(() -> onResult.accept(result));
        });
    }
}
