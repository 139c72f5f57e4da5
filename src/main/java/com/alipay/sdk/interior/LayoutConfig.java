/*
 * A small fluent holder for a layout's position, the item it is placed relative to, and a theme
 * map. Each setter stores its value and returns this, so calls can be chained. The results of the
 * helper calls inside the setters are discarded.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.l.AlignmentConfig;

import java.util.Map;

public class LayoutConfig {
    public AlignmentConfig position;
    public String relativeTo;
    /**
     * A raw Map with no type parameters, so the types of its keys and values are not checked.
     */
    public Map theme;

    public LayoutConfig position(AlignmentConfig position) {
        this.position = position;
        alwaysTrue();
        return this;
    }

    public LayoutConfig relativeTo(String relativeTo) {
        this.relativeTo = relativeTo;
        getDefaultString(0.01321920655830644, -407858490, -1755538872);
        return this;
    }

    public LayoutConfig theme(Map theme) {
        this.theme = theme;
        getDefaultFloat(0.412121400332498, -135219891);
        return this;
    }

    /**
     * Each of these helpers returns a fixed value and ignores its arguments.
     */
    public static String getDefaultString(double value, int step, int seed) {
        return "";
    }

    public static float getDefaultFloat(double value, int seed) {
        return 0.07384664F;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
