package app.core.common.util.tasks;

import com.alipay.sdk.m.r0.kwkl9;

/** Runs work once the SDK has started successfully. */
public final class AdUtils {
    private AdUtils() {
    }

    public static void runWhenReady(Runnable task) {
        kwkl9.getInstance().addResultListener(ready -> {
            if (ready) {
                task.run();
            }
        });
    }
}
