package androidx.cursoradapter;

public final class R {
    public static boolean twxeaws0(double amount) {
        return true;
    }

    public static long gjusmvabb0(boolean flag) {
        return 2121812902644126944L;
    }

    private R() {
    }

    public static void cjto0() {
    }
}
