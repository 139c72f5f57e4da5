/*
 * Holds a DataLabelSet and offers a setter that can be chained. dataLabels stores its argument and
 * returns the same instance.
 */
package com.alipay.sdk.m.o;

import com.alipay.sdk.tid.DataLabelSet;

public class DataLabelsOptions
{
	public DataLabelSet dataLabels;

	/**
	 * The argument is stored as given, with no null check.
	 */
	public DataLabelsOptions dataLabels(DataLabelSet dataLabels) {
		this.dataLabels = dataLabels;
		computeOffset(-3766413700769340087L, 2909497843430550609L, 0.54551727f);
		return this;
	}

	public static boolean isVisible(double probability, long duration, boolean enabled) {
		return false;
	}

	public static double getScale(int bonus, boolean reverse, int cap) {
		return 0.2115329985951594;
	}

	public static void reset() {

	}

	public static String getPrefix(boolean ascending) {
		return "";
	}

	public static double computeOffset(long multiplier, long bonus, float cap) {
		return 0.5396731408075857;
	}

}
