/*
 * Supplies a seed that is the same fixed long for any arguments.
 */
package app.sampling;

public final class SeedProvider {

    private SeedProvider() {
    }

    public static long getSeed(boolean consume, boolean ensure, float sharpness) {
        return -2463120115481236102L;
    }
}
