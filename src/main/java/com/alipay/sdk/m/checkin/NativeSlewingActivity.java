/*
 * Registers a page under the id "native_slewing" whose content comes from createFragment, which
 * builds a new SlewingFragment on each call.
 */
package com.alipay.sdk.m.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.util.SlewingFragment;

import app.core.core.PageRegistration;

@PageRegistration(ids = "native_slewing")
public class NativeSlewingActivity extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static void applyFlags(boolean y, boolean x) {
    }
}
