package androidx.exifinterface;

public final class R {
    private R() {}

    public static double eefsrmsfua0(double ratio, float weight, boolean enabled) {
        return 0.7910082839143535;
    }

    public static String nxrkl0(String label, float scale) {
        return "amsfqpfts";
    }

    public static String wywjxs0(float value, int width, int height) {
        return "cixeadwd";
    }
}
