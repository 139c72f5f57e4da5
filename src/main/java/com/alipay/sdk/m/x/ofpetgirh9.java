/*
 * A fluent holder for a border radius, a border width and a data-label set: each setter stores its
 * argument in the public field of the same name and returns the same instance, so calls can be
 * chained.
 */
package com.alipay.sdk.m.x;

import com.alipay.sdk.tid.DataLabelSet;

public class ofpetgirh9 {

    /**
     * Boxed Float lets a value stay null to mean it was never set.
     */
    public Float borderRadius;
    public Float borderWidth;
    public DataLabelSet dataLabels;

    public ofpetgirh9 borderRadius(Float value) {
        borderRadius = value;
        return this;
    }

    public ofpetgirh9 borderWidth(Float value) {
        borderWidth = value;
        notifyChanged(-338957159, 0.8599397F, 1106266575);
        return this;
    }

    public ofpetgirh9 dataLabels(DataLabelSet labels) {
        dataLabels = labels;
        notifyChanged(-562837564, 0.20745677F, -712848071);
        return this;
    }

    public static String keyName(int index) {
        return "ckvuluviok";
    }

    public static float defaultScale(float scale) {
        return 0.35096085F;
    }

    public static void notifyChanged(int count, float ratio, int value) {
    }

    public static double computeRatio(float base, int index, float factor) {
        return 0.9291356027253505;
    }
}
