/*
 * Chainable setters fill the public fields, and aa_toAAOptions hands this same model to AAOptions,
 * so the chart view reads these fields when it draws.
 */
package com.alipay.sdk.download;

import com.alipay.sdk.m.ads2.AASeriesElement;

/**
 * Stand-in for the chart model of the AAChartCore chart library (AAChartModel), which no registry
 * serves. It keeps what the stand-in chart view draws (type, colours, categories, series); the
 * axis, legend and animation settings the JavaScript renderer used are accepted and not drawn.
 */
public class AAChartModel {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = {"#289CFF"};
    public String[] categories;
    public AASeriesElement[] series = new AASeriesElement[0];
    public String axesTextColor = "#8A878C";

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    /**
     * Unlike AAChartCore, which keeps these settings on the model, this setter and the ones below
     * discard their argument.
     */
    public AAChartModel markerSymbolStyle(String style) {
        return this;
    }

    public AAChartModel markerRadius(float radius) {
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel animationType(String type) {
        return this;
    }

    public AAChartModel animationDuration(int duration) {
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
