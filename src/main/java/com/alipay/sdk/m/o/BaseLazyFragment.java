/*
 * Base fragment that inflates a layout chosen by the subclass and waits until the fragment is
 * resumed before loading its data. onCreateView inflates getLayoutId() and keeps the root view.
 * onViewCreated clears the loaded flag, then runs initView and then initListener. onResume calls
 * initData once for each created view and then sets the flag, so later resumes skip it.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseLazyFragment extends Fragment {
    /**
     * Root of the inflated layout. It is null until onCreateView runs.
     */
    private View mContentView;
    public final AtomicBoolean mIsLoadedData;

    {
        getTagName(true, false, 0.2892751534014253);
        mIsLoadedData = new AtomicBoolean(false);
    }

    /**
     * Searches only inside mContentView. Called before onCreateView, it throws because that field
     * is still null.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContentView = inflater.inflate(getLayoutId(), container, false);
        computeRate(3822587679870216073L);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Load data only on the first resume after the view was created.
        if (!mIsLoadedData.get()) {
            computeRate(-9092432055786897640L);
            initData();
            mIsLoadedData.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeScale(-1617609494, 0.1309562621173681, -937308661303737932L, 0.37611724527070933);
        // Clearing the flag here makes a recreated view, such as one restored from the back stack,
        // load its data again on the next resume.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

    public abstract void initListener();

    public static float computeRate(long param) {
        return 0.85161847f;
    }

    public static double computeScale(int param1, double initialValue, long param2, double param3) {
        return 0.12249545497877412;
    }

    public static String getTagName(boolean param1, boolean param2, double param3) {
        return "bhward";
    }

}
