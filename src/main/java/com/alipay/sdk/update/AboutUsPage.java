/*
 * Registers a page module under the id native_about_us, whose fragment factory hands out a fresh
 * fragment instance each time it is asked.
 */
package com.alipay.sdk.update;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.ui5.AboutUsFragment;

import app.core.core.PageRegistration;

@PageRegistration(ids = "native_about_us")
public class AboutUsPage extends FragmentModule {

    /**
     * Builds a new AboutUsFragment on every call.
     */
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean alwaysTrue(long first, long second, float factor, double value) {
        return true;
    }
}
