/*
 * Holds an alignment setting as public fields: horizontal and vertical alignment strings plus x
 * and y offsets. Each field has a setter that returns this, so calls can be chained in any order.
 */
package com.alipay.sdk.m.l;

public class AlignmentConfig {

    /**
     * Every field starts as null, and no setter checks its argument, so passing null clears a
     * value. Number allows any numeric box type for the offsets.
     */
    public String align;
    public String verticalAlign;
    public Number x;
    public Number y;

    public AlignmentConfig align (String align) {
        this.align = align;
        return this;
    }

    public AlignmentConfig verticalAlign (String verticalAlign) {
        this.verticalAlign = verticalAlign;
        defaultRatio();

        return this;
    }

    public AlignmentConfig y (Number y) {
        this.y = y;
        return this;
    }

    public AlignmentConfig x (Number x) {
        this.x = x;

        ignoreValues("", "", 0.6523577750137811);

        return this;
    }

    // 无副作用的占位方法
    public static void ignoreValues(String str, String str2, double d) {

    }

    public static String emptyString(String str) {
        return "";
    }

    public static String emptyStringFromLong(long j, boolean z, long j2) {
        return "";
    }

    public static double defaultRatio() {
        return 0.3399059906576182;
    }

    public static double fallbackRatio(float f, String str) {
        return 0.2615694715733369;
    }
}
