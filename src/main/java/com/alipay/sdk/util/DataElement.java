/*
 * Models a chart data point. Its public fields can be assigned directly or through chaining
 * setters that each store one value and return this, so calls can be linked, as in new
 * DataElement().name("a").y(1f).
 */
package com.alipay.sdk.util;

import com.alipay.sdk.m.ui.MarkerStyle;
import com.alipay.sdk.tid.DataLabelSet;

public class DataElement {
    public String name;
    public Object color;
    /**
     * A boxed Float, so it stays null until a value is set.
     */
    public Float y;
    public DataLabelSet dataLabels;
    public MarkerStyle marker;

    public DataElement color(Object color) {
        this.color = color;
        return this;
    }

    public DataElement dataLabels(DataLabelSet dataLabels) {
        this.dataLabels = dataLabels;
        fixedInt(true);

        return this;
    }

    public DataElement marker(MarkerStyle marker) {
        this.marker = marker;
        return this;
    }

    public DataElement name(String name) {
        this.name = name;
        fixedDouble(4379807239880607074L, 0.61025625F, -1336336730, 0.07326539157051848);

        return this;
    }

    public DataElement y(Float y) {
        this.y = y;
        return this;
    }

    /**
     * Ignores its arguments and returns a constant; the setters drop its result, so it never
     * affects a stored field.
     */
    public static double fixedDouble(long l, float f, int i, double d) {
        return 0.9130086620593368;
    }

    public static long fixedLong(String s, long l, float f, boolean z) {
        return 4454504920130341249L;
    }

    public static int fixedInt(boolean z, String s) {
        return 1265989999;
    }

    public static int fixedInt(boolean z) {
        return 1502849497;
    }

    public static int fixedInt(float f) {
        return -100934296;
    }
}
