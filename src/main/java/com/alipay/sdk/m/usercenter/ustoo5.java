package com.alipay.sdk.m.usercenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.o.BaseLazyFragment;

import java.util.List;

public abstract class ustoo5 extends FragmentPagerAdapter {

    private final String[] mTitles;

    public List<BaseLazyFragment> mFragmentList;

    public ustoo5(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public ustoo5(@NonNull FragmentManager fm, List<BaseLazyFragment> fragments, String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragmentList = fragments;
        mTitles = titles;
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
