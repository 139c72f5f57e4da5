/*
 * Supplies a new WeightFragment on each createFragment call as the weight tab's page.
 */
package com.alipay.sdk.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.pay.WeightFragment;

/** The weight tab ("native_weight"). */
public class WeightTabProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
