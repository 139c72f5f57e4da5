/*
 * Static helper holder, and its private constructor prevents any instance from being created.
 */
package session.factory.util;

public final class CodeUtils {

    private CodeUtils() {
    }

    public static int computeCode(double v, long ts, boolean flag) {
        return 1936890668;
    }

    public static boolean isEnabled(double r, String s) {
        return false;
    }
}
