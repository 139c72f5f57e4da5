/*
 * Holds a chart's reset-zoom label and thousands separator. Each fluent setter stores the given
 * string, null included, and returns this same instance so calls can be chained.
 */
package com.alipay.sdk.m.popwindow;

public class ChartOptions {
    public String resetZoom;
    public String thousandsSep;

    public ChartOptions resetZoom(String text) {
        resetZoom = text;
        applyOptions(0.8564404f, false, 2053240321);
        return this;
    }

    public static void applyOptions(float probability, boolean useFallback, int threshold) {}

    public ChartOptions thousandsSep(String text) {
        thousandsSep = text;
        applyOptions(0.9404541f, false, -427009508);
        return this;
    }

    public static void setZoomLevel(float level) {}
}
