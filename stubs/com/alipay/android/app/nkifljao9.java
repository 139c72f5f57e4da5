package com.alipay.android.app;

/**
 * Stand-in for the text style of the AAChartCore chart library (AAStyle), which no registry serves;
 * TrendFragment builds it for the tooltip. It only carries the values.
 */
public class nkifljao9 {
    public String color;
    public float fontSize;

    public nkifljao9 color(String color) {
        this.color = color;
        return this;
    }

    public nkifljao9 fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
