/*
 * Mutable holder for a DataLabelSet. Its dataLabels setter assigns the field and returns this, so
 * calls can be chained.
 */
package com.alipay.sdk.m.o;

import com.alipay.sdk.tid.DataLabelSet;

public class DataLabelsSettings {
	public DataLabelSet dataLabels;

	public DataLabelsSettings dataLabels(DataLabelSet dataLabels) {
		this.dataLabels = dataLabels;
		return this;
	}

	public static boolean isEnabled() {
	    return false;
	}

	public static void applyLayout(int x, int y, int width, int height) {

	}
}
