/*
 * Collects text style values as strings through chained setters. fontSize is the only value
 * converted, and the others are stored as given.
 */
package com.alipay.sdk.m.ui2;

/**
 * 样式构建类
 */
public class TextStyle {

    public String pointer;

    public String cursor;

    /**
     * Holds the size with its px suffix, not a bare number.
     */
    public String fontSize;

    public String fontWeight;

    /**
     * Set by color(), and a null argument is stored as null.
     */
    public String color;

    /**
     * Each setter returns this, so calls can be chained.
     */
    public TextStyle color(String color) {
        this.color = color;
        return this;
    }

    public TextStyle cursor(String cursor) {
        this.cursor = cursor;
        uiolcixp0(-1978824400);
        return this;
    }

    public TextStyle fontSize(Float fontSize) {
        // Appends the pixel unit, so 14.5f becomes "14.5px". A null argument gives "nullpx".
        this.fontSize = fontSize + "px";
        oloectttny0();
        return this;
    }

    public TextStyle fontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
        mmvvrxw0(0.37263106841596993);
        return this;
    }

    public TextStyle pointer(String pointer) {
        this.pointer = pointer;
        uiolcixp0(-1199167714);
        return this;
    }

    public static void cfkht0() {}

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float krxn0(int count, boolean flag, int offset) {
        return 0.8584245F;
    }

    public static void mmvvrxw0(double ratio) {}

    public static void oloectttny0() {}

    /**
     * Returns a fixed value for any input, and the setters discard it.
     */
    public static long uiolcixp0(int value) {
        return -2759832887052069458L;
    }
}
