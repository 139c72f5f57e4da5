/*
 * Fragment base class that keeps one isVisible flag in step with three signals: resume and pause,
 * hidden-state changes, and the user-visible hint. Each signal goes through updateVisible, which
 * ignores repeats and calls onFragmentVisible only when the flag actually changes. Subclasses
 * therefore override onFragmentVisible to react to real transitions. onHiddenChanged is final, so
 * hidden changes always take this path.
 */
package com.alipay.sdk.launcher;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 可见Fragment
 */
public class VisibleFragment extends Fragment {
    private final static String TAG = VisibleFragment.class.getName();
    /**
     * Public and mutable; updateVisible sets it before calling onFragmentVisible, so the flag
     * stays correct even when a subclass override skips super.
     */
    public boolean isVisible;

    /**
     * Filters repeats: for example, onResume sets the flag true, and a later
     * setUserVisibleHint(true) leaves it unchanged and triggers no callback.
     */
    private void updateVisible(boolean visible) {
        if (this.isVisible != visible) {
            this.isVisible = visible;
            fillerRatio();
            onFragmentVisible(isVisible);
        }
    }

    public void log(String text) {
        getClass().getSimpleName();
        String.valueOf(text);
        fillerNoop();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        fillerStamp();
        String message = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerNoop();
        String message = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        fillerNoop();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String message = "[" + getTag() + "]onDestroy";
        fillerNoop();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String message = "[" + getTag() + "]onDetach";
        fillerRatio();
        super.onDetach();
    }

    /**
     * Hook for subclasses; reassigning isVisible here repeats what updateVisible has already
     * stored.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        fillerStamp();
        this.isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        fillerStamp();
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        fillerNoop();
        // Pausing always counts as becoming invisible, whatever the hidden state or hint says.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        fillerRatio();
        // Resuming counts as visible even when the fragment is hidden or its hint is false, until
        // one of those signals arrives again.
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        fillerStamp();
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fillerStamp();
        String message = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        // The hint is taken as the visibility directly, so a pager hint can override the
        // resume-based value.
        updateVisible(isVisibleToUser);
    }

    // 占位方法，固定返回
    public static void fillerNoop() {
    }

    public static long fillerStamp() {
        return 8907054694277425263L;
    }

    public static float fillerRatio() {
        return 0.555433F;
    }
}
