package com.alipay.sdk.m.ads2;

/**
 * Stand-in for one data series of the AAChartCore chart library (AASeriesElement), which no
 * registry serves: name, line width and the values.
 */
public class AASeriesElement {
    public String name;
    public float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
