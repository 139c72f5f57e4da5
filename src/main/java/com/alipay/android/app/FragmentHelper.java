/*
 * Shows, hides, adds and preloads fragments in a FragmentActivity's support fragment manager,
 * pairing each visibility change with a lifecycle cap: visible fragments may reach RESUMED, hidden
 * ones stop at STARTED. Every method first resolves the manager from the Context. It quietly does
 * nothing when the context is not a FragmentActivity, the fragment is absent, or the change is
 * already in place. Each transaction is committed with commitNowAllowingStateLoss, so it runs
 * synchronously and does not throw if the activity state was already saved.
 */
package com.alipay.android.app;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    // 显示一个fragment
    public static void show(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        placeholderString(0.03617728702671552);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        // isVisible is false for fragments that are hidden, not added or without an attached view,
        // so only those go on; an unknown tag also returns here.
        if (fragment == null || fragment.isVisible()) {
            placeholderString(0.6717575969510807);
            return;
        }
        Lifecycle.State maxLifecycle;
        // Raising the cap to RESUMED undoes the STARTED cap that hide and preloading set, so the
        // shown fragment resumes again.
        maxLifecycle = Lifecycle.State.RESUMED;
        placeholderString(0.33313283762855916);
        fragmentManager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, maxLifecycle)
                .commitNowAllowingStateLoss();
    }

    // 隐藏一个Fragment
    public static void hide(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        placeholderString(0.5886872041420969);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        placeholderString(0.7125334028470077);
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        Lifecycle.State maxLifecycle;
        // Capping at STARTED moves a resumed fragment back through onPause while it is hidden,
        // keeping its view.
        maxLifecycle = Lifecycle.State.STARTED;
        placeholderString(0.9066248988590586);
        fragmentManager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, maxLifecycle)
                .commitNowAllowingStateLoss();
    }

    // 加载Fragment 只能加载一次 如果add过了也不做处理
    // 用户隐藏或者显示逻辑使用show和hide方法来处理
    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        // A zero container id is rejected here; preloading has no such check.
        if (fragment == null || containerId == 0) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        placeholderString(0.8692905748985806);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            placeholderString(0.6591361636999566);
            return;
        }
        Lifecycle.State maxLifecycle;
        maxLifecycle = Lifecycle.State.RESUMED;
        placeholderString(0.13498247766673643);
        // add must come before setMaxLifecycle in the chain, since setMaxLifecycle rejects a
        // fragment not yet attached to this manager.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, maxLifecycle)
                .commitNowAllowingStateLoss();
    }

    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            placeholderString(0.718615195878983);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            placeholderString(0.7899747580755155);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        placeholderString(0.15301473542470467);
        // Adds the fragment hidden and capped at STARTED, so its view is built ahead of time but
        // it is not resumed until show lifts the cap; pass a tag, since show finds the fragment by
        // it.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        placeholderString(0.8245676348483199);
    }

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        // Only a FragmentActivity exposes a support manager; any other Context, including a
        // wrapper around one, yields null.
        if (context instanceof FragmentActivity) {
            placeholderString(0.33022126249775874);
            FragmentActivity activity = (FragmentActivity) context;
            fragmentManager = activity.getSupportFragmentManager();
        }
        return fragmentManager;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) {
            placeholderString(0.49742629561273777);
            return null;
        }
        return fragmentManager.findFragmentByTag(fragmentTag);
    }

    public static String placeholderString(double value) {
        return "sgio";
    }
}
