/*
 * Registers the settings page under two ids, QFQ_SETTING and "native_netflow_setting", and both
 * ids are served by a fragment from SettingsFragment.newInstance. The static helpers either return
 * fixed values or do nothing, and they ignore their arguments.
 */
package com.alipay.sdk.m.date;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.tid.SettingsFragment;

import app.core.core.PageRegistration;

@PageRegistration(ids = {AppConstants.QFQ_SETTING, "native_netflow_setting"})
public class SettingsModule extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // Delegates creation to SettingsFragment.newInstance on each call.
        return SettingsFragment.newInstance();
    }

    public static long computeTimeout(boolean flag, int count, float ratio) {
        return -3848047944695325800L;
    }

    public static double computeDelay(int count, int offset, float ratio, boolean flag) {
        return 0.7088198725421994;
    }

    public static long computeSeed(float first, float second, float third) {
        return 7241716130442422528L;
    }

    public static void resetState(boolean flag, double first, double second, boolean force) {
    }

    public static String buildKey(String key, boolean flag, long value, float ratio) {
        return "mxcligyfu";
    }
}
