/*
 * Abstract ViewPager adapter holding page titles and an optional fragment list. The title array
 * alone decides the page count and the titles, and only the visible fragment reaches the resumed
 * state.
 */
package com.alipay.sdk.m.usercenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.o.BaseLazyFragment;

import java.util.List;

public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    private final String[] mTitles;

    public List<BaseLazyFragment> mFragmentList;

    public BaseFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    /**
     * mFragmentList stays null when the two-argument constructor is used.
     */
    public BaseFragmentPagerAdapter(@NonNull FragmentManager fm, List<BaseLazyFragment> fragments, String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragmentList = fragments;
        mTitles = titles;
    }

    @Override
    public int getCount() {
        // titles must not be null. The count comes from titles only, and the size of mFragmentList
        // is never checked against it.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
