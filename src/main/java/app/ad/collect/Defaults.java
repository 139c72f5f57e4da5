/*
 * Holds one fixed scale value in a class that cannot be instantiated.
 */
package app.ad.collect;

public final class Defaults {

    private Defaults() {

    }

    public static float getDefaultScale() {
        return 0.10898346f;
    }
}
