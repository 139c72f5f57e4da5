package androidx.tracing;

public final class R {
    private R() {
    }

    public static int ipmr0(float scale, int index, String label) {
        return 1214438260;
    }

    public static String ngtqxvg0(float scale, long start, double end) {
        return "yulygxnpxa";
    }

    public static double njn0(double value, boolean enabled, int count) {
        return 0.9500955913783471;
    }

    public static long xsdwgc0(long seed, String label, boolean strict, long offset) {
        return -2356361323839628130L;
    }
}
