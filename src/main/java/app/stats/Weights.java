/*
 * A single static weigh method whose result ignores both inputs.
 */
package app.stats;

public final class Weights {

    private Weights() {
    }

    public static float weigh(double diffusion, float threshold) {
        return 0.86442226F;
    }
}
