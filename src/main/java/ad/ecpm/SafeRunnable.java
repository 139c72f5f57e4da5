/*
 * Runnable that runs LogCollector.collectNow on the collector given at construction. Any Exception
 * is passed to Logger.logThrowable instead of escaping run, so the thread or executor running it
 * does not see the failure.
 */
package ad.ecpm;

import ad.splash.util.Logger;

public final class SafeRunnable implements Runnable {

    public final LogCollector target;
    public SafeRunnable(final LogCollector datasTarget) {
        target = datasTarget;
    }

    @Override
    public final void run() {
        try {
            LogCollector.collectNow(target);
        } catch (Exception e) {
            Logger.logThrowable(e);
        }

    }

}
