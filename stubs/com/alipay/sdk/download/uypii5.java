package com.alipay.sdk.download;

import com.alipay.sdk.m.ads2.AASeriesElement;

/**
 * Stand-in for the chart model of the AAChartCore chart library (AAChartModel), which no registry
 * serves. It keeps what the stand-in chart view draws (type, colours, categories, series); the
 * axis, legend and animation settings the JavaScript renderer used are accepted and not drawn.
 */
public class uypii5 {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = {"#289CFF"};
    public String[] categories;
    public AASeriesElement[] series = new AASeriesElement[0];
    public String axesTextColor = "#8A878C";

    public uypii5 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public uypii5 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public uypii5 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public uypii5 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public uypii5 series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public uypii5 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public uypii5 markerSymbolStyle(String style) {
        return this;
    }

    public uypii5 markerRadius(float radius) {
        return this;
    }

    public uypii5 dataLabelsEnabled(boolean enabled) {
        return this;
    }

    public uypii5 touchEventEnabled(boolean enabled) {
        return this;
    }

    public uypii5 legendEnabled(boolean enabled) {
        return this;
    }

    public uypii5 animationType(String type) {
        return this;
    }

    public uypii5 animationDuration(int duration) {
        return this;
    }

    public uypii5 xAxisTickInterval(int interval) {
        return this;
    }

    public uypii5 yAxisGridLineWidth(float width) {
        return this;
    }

    public uypii5 yAxisAllowDecimals(boolean allow) {
        return this;
    }

    public uypii5 yAxisVisible(boolean visible) {
        return this;
    }

    public nim3 aa_toAAOptions() {
        return new nim3(this);
    }
}
