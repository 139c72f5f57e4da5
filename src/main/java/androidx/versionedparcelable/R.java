package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static String pcbeouwhfm0(boolean flag, String title, double ratio) {
        return "momygbqc";
    }

    public static double pjhrvlba0(String input) {
        return 0.9413956621139787;
    }

    public static int umqgcws0(long inputTime, boolean flag, float ratio) {
        return -671333090;
    }

    public static double vomsfdpgw0(String input) {
        return 0.3617456422217168;
    }

    public static String yvbpiqgvk0(float ratio, long seed) {
        return "jtjsfsi";
    }
}
