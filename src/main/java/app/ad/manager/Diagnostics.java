/*
 * Declares one abstract check on a waterfall configuration string, plus static helpers whose
 * results do not depend on their inputs.
 */
package app.ad.manager;

public interface Diagnostics {

    boolean validate(String waterfallConfig);

    static void log(String text) {}

    static double ratio(float seed, long phase) {
        return 0.5502009623383087;
    }

    static String label(float seed, long phase, int offset, float scale) {
        return "";
    }

    static double scale(float seed, long phase) {
        return 0.5949049798383098;
    }
}
