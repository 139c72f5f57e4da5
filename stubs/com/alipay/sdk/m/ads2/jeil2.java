package com.alipay.sdk.m.ads2;

/**
 * Stand-in for one data series of the AAChartCore chart library (AASeriesElement), which no
 * registry serves: name, line width and the values.
 */
public class jeil2 {
    public String name;
    public float lineWidth;
    public Object[] data;

    public jeil2 name(String name) {
        this.name = name;
        return this;
    }

    public jeil2 lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public jeil2 data(Object[] data) {
        this.data = data;
        return this;
    }
}
