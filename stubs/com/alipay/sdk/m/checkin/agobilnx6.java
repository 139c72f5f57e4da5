package com.alipay.sdk.m.checkin;

import com.alipay.android.app.AAStyle;

/**
 * Stand-in for the tooltip options of the AAChartCore chart library (AATooltip), which no registry
 * serves. The stand-in chart view draws no tooltip, so it only carries the values.
 */
public class agobilnx6 {
    public boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public int valueDecimals;
    public float borderRadius;
    public AAStyle style;

    public agobilnx6 useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public agobilnx6 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public agobilnx6 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public agobilnx6 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public agobilnx6 valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public agobilnx6 borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public agobilnx6 style(AAStyle style) {
        this.style = style;
        return this;
    }
}
