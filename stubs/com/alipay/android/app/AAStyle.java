package com.alipay.android.app;

/**
 * Stand-in for the text style of the AAChartCore chart library (AAStyle), which no registry serves;
 * TrendFragment builds it for the tooltip. It only carries the values.
 */
public class AAStyle {
    public String color;
    public float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
