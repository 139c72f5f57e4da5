/*
 * Holds a single static getter that always returns the same fixed rate.
 */
package app.metrics;

public final class SampleRates {

    private SampleRates() {
    }

    public static double getSampleRate() {
        return 0.1046288405531427;
    }
}
