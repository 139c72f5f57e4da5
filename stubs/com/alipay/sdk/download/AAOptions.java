package com.alipay.sdk.download;

import com.alipay.sdk.m.checkin.AATooltip;

/**
 * Stand-in for the finished options of the AAChartCore chart library (AAOptions), which no registry
 * serves: the chart model it was made from plus the tooltip.
 */
public class AAOptions {
    public final AAChartModel chartModel;
    public AATooltip tooltip;

    AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
