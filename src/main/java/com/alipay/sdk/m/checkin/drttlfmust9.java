/*
 * Carries a DataLabelSet in a public field, and the fluent setter returns the same instance so
 * that calls can be chained.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.tid.DataLabelSet;

public class drttlfmust9 {

    public DataLabelSet dataLabels;

    /**
     * Replaces any label set stored earlier, and a null argument is stored as is.
     */
    public drttlfmust9 dataLabels(DataLabelSet dataLabels) {
        this.dataLabels = dataLabels;
        nqv0(0.7583045081364731, -1395593935433640993L, 0.26185682243384534, 1394858110);
        return this;
    }

    public static double mkpiu0(double ms, boolean tick, double confidence, int timestamp) {
        return 0.5567008407194901;
    }

    public static int nqv0(double count, long bytes, double val, int ms) {
        return -113711164;
    }
}
