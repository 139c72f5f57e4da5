package androidx.interpolator;

public final class R {
    private R() {}

    public static float cxbauic0(final boolean enabled, final boolean verbose,
            final long time) {
        return 0.18753272f;
    }

    public static double dwrmnufiil0(final float scale, final float offset) {
        return 0.36440951267469623d;
    }

    public static void fhphnckk0(final boolean enabled, final int mode, final boolean strict,
            final boolean visible) {
    }

    public static int geiebu0(final long time, final double amount) {
        return 804383731;
    }

    public static void vphexjr0(final String message) {
    }
}
