package com.alipay.sdk.m.o;

import com.alipay.sdk.tid.wdoypyn1;

public class DataLabelsSettings {
	public wdoypyn1 dataLabels;

	public DataLabelsSettings dataLabels(wdoypyn1 dataLabels) {
		this.dataLabels = dataLabels;
		return this;
	}

	public static boolean isEnabled() {
	    return false;
	}

	public static void applyLayout(int x, int y, int width, int height) {

	}
}
