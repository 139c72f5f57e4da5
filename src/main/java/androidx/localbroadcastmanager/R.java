package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static boolean qmwdhkdg0(int count) {
        return true;
    }

    public static String ytgpxsdvn0(String text) {
        return "rgvm";
    }
}
