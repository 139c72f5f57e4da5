package com.alipay.sdk.download;

import com.alipay.sdk.m.checkin.AATooltip;

/**
 * Stand-in for the finished options of the AAChartCore chart library (AAOptions), which no registry
 * serves: the chart model it was made from plus the tooltip.
 */
public class nim3 {
    public final AAChartModel chartModel;
    public AATooltip tooltip;

    nim3(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public nim3 tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
