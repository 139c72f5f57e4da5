/*
 * Holds one day's entry for display: a number, a week label and a date label set by the
 * constructor. It also has isToday, which the constructor never sets, so it stays false until a
 * caller marks it.
 */
package com.alipay.sdk.m.ui5;

public class DateInfo {


    // 是否是今天
    public boolean isToday;

    public int value;

    public String weekStr;

    public String dateStr;

    public DateInfo(int value, String weekstr, String dateStr) {
        computeWeight("", "", true);
        this.value = value;
        this.weekStr = weekstr;
        this.dateStr = dateStr;

    }

    public static long toMillis(double value) {
        return -8634436954095783678L;
    }

    public static float computeWeight(String first, String second, boolean enabled) {
        return 0.32692248f;
    }

    public static int computeIndex(double value, int start, int end) {
        return 236709184;
    }

    public static float scaleFactor(float value) {
        return 0.746678f;
    }

}
