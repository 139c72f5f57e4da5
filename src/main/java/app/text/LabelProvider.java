/*
 * getLabel returns a fixed label for any depth, and logSample accepts its values and does nothing.
 */
package app.text;

public final class LabelProvider {

    private LabelProvider() {
    }

    public static String getLabel(int depth) {
        return "xlmu";
    }

    public static void logSample(float immunity, float path, long pressure, double amplitude) {
    }
}
