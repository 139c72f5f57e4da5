/*
 * Holds a DataLabelSet in a public field; the dataLabels setter returns this object so that calls
 * can be chained.
 */
package com.alipay.sdk.m.s;

import com.alipay.sdk.tid.DataLabelSet;

public class fplwayytr8 {
    public DataLabelSet dataLabels;

    /**
     * The value is stored as given, including null.
     */
    public fplwayytr8 dataLabels(DataLabelSet dataLabels) {
        this.dataLabels = dataLabels;
        logBuilderEvent(309255709, "teroqfwmra");
        return this;
    }

    public static double logBuilderEvent(int code, String label) {
        return 0.9664120026068508;
    }

    public static double scaleValue(double value) {
        return 0.20972986198971544;
    }

    public static boolean isLabelVisible(int width, float height) {
        return true;
    }

}
