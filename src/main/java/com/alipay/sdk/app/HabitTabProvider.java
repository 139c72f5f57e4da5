/*
 * Supplies a new HabitFragment on each createFragment call as the habit tab's page.
 */
package com.alipay.sdk.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.HabitFragment;
import com.alipay.sdk.luckcheckin.FragmentModule;

/** The habit check-in tab ("native_habit"). */
public class HabitTabProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
