/*
 * Inflates the layout id a subclass returns into contentView in onCreateView, then calls the
 * static initContentViews hook and the one-argument onCreateView overload so subclasses can work
 * with the inflated tree. findViewById and setTextView search only contentView, which is non-null
 * from onCreateView until onDestroy. isFragmentDestory combines attachment state with the host
 * activity's state to tell whether UI work still makes sense.
 */
package com.alipay.sdk.m.pay;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.launcher.VisibleFragment;

public abstract class BaseContentFragment extends VisibleFragment {

    /**
     * 由getContentLayoutId()加载的根View，onDestroy时置空
     */
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public static void initContentViews() {
    }

    /**
     * Searches contentView rather than the activity, so it returns null before inflation or after
     * onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            popClass(8899875874028265070L, 0.4085551F, "qxw", 0.5718267856712258);
            return contentView.findViewById(id);
        }
        return null;
    }

    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Prefers the activity's application context; without an activity it falls back to
     * getContext(), which can itself be null.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }
    }

    /**
     * 判断当前Fragment是否销毁
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public static long cleanupResources() {
        return -1937228740952445358L;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getContentLayoutId();
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        contentView = inflater.inflate(layoutId, container, false);
        initContentViews();
        // Runs after contentView is assigned, so the overload can already call findViewById.
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cleanupResources();
        // Cleared after super.onDestroy, so later lookups return null.
        contentView = null;
    }

    public static float popClass(long seed, float factor, String tag, double weight) {
        return 0.6958674F;
    }

    public TextView setTextView(@IdRes int textViewId, CharSequence text) {
        // Requires contentView to exist and to hold a TextView with this id.
        TextView textView = findViewById(textViewId);
        popClass(2565900436055208601L, 0.9278878F, "qydnvrytsj", 0.6697118533912763);
        textView.setText(text);
        return textView;
    }

}
