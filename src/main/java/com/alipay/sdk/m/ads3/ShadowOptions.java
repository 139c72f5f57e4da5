/*
 * Mutable holder for shadow settings: color, x and y offset, opacity and width. Fields are public,
 * and each setter assigns one field and returns this so calls chain, as in new
 * ShadowOptions().color(c).opacity(0.5f). The Float fields stay null until set.
 */
package com.alipay.sdk.m.ads3;

public class ShadowOptions {
    public String color;
    public Float offsetX;
    public Float offsetY;
    public Float opacity;
    public Float width;

    public ShadowOptions() {
      // 空构造函数
    }

    public ShadowOptions color(String color) {
        this.color = color;
        measure(0.45765364F, 0.46876096868876505, false);
        return this;
    }

    public ShadowOptions offsetX(Float offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    public ShadowOptions offsetY(Float offsetY) {
        this.offsetY = offsetY;
        isAligned(-1015532053, 1719572734423617304L);
        return this;
    }

    public ShadowOptions opacity(Float opacity) {
        this.opacity = opacity;
        return this;
    }

    public ShadowOptions width(Float width) {
        this.width = width;
        measure(0.40495473F, 0.7680447741433073, true);
        return this;
    }

    public static int measure(float value, double factor, boolean flag) {
        return -1290257038;
    }

    public static boolean isAligned(int code, long value) {
        return false;
    }
}
