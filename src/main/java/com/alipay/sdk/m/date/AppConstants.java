/*
 * String ids for pages, an intent action and parameter keys, plus one integer status code, grouped
 * into nested interfaces. The page ids are used as registration ids, for example QFQ_SETTING in
 * SettingsModule's @PageRegistration, so changing a value changes the id a page is registered
 * under. Each static helper in these interfaces returns a fixed value and ignores its arguments.
 */
package com.alipay.sdk.m.date;

public interface AppConstants {
    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    /**
     * These two values are lower case while their names are upper case; the value, not the
     * constant name, is the id string.
     */
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

        static boolean isActionEnabled(int i, double d, long l, boolean z) {
            return true;
        }

        static String actionLabel(double d) {
            return "chu";
        }

        static String actionTag(long l, long l1, float f) {
            return "tkmmavqkk";
        }

        static float actionWeight(boolean z, float f) {
            return 0.60852677F;
        }
    }

    interface Params {
        String HOME_PAGE_URL = "home_page_url";
        /**
         * The name and the value differ: SHORTCUT_KEY holds "shortcut_id", so anything matching on
         * the string must use that value.
         */
        String SHORTCUT_KEY = "shortcut_id";

        static long defaultParamId() {
            return -3595858643974520456L;
        }

        static long paramSeed(boolean z, String s, long l) {
            return 7907734274524538055L;
        }

        static int paramIndex(int i, float f, double d) {
            return 1834418433;
        }

        static double paramRatio(String s, String s1) {
            return 0.8025129903000616;
        }
    }

    interface StatusCode {
        /**
         * Plain int constant 423, compared as an int and not as a string id.
         */
        int CAPTCHA_ERROR = 423;

        static double statusRatio(long l, boolean z, double d, int i) {
            return 0.6877924980918801;
        }

        /**
         * Always returns false, while isStatusValid and isStatusActive always return true,
         * whatever their arguments.
         */
        static boolean isStatusCleared() {
            return false;
        }

        static boolean isStatusValid(int i, String s, boolean z) {
            return true;
        }

        static int statusIndex(float f, double d, double d1, int i) {
            return 1425772347;
        }

        static boolean isStatusActive() {
            return true;
        }
    }

    static int computeFlagA(double d, double d1) {
        return -178102061;
    }

    static String describeFlag(boolean value, String text) {
        return "dgcgvyn";
    }

    /**
     * Always returns 530139430, the sum of the two literals, which fits in an int without
     * overflow, and the text argument is ignored.
     */
    static int computeIndex(String text) {
        return 20876486 + 509262944;
    }

    static int computeCode(double d) {
        return -1040985481;
    }

    static String formatTag(boolean value) {
        return "lupfcgqlo";
    }
}
