/*
 * Adds, shows and hides tab page fragments through the support FragmentManager. It does anything
 * only when the context is a FragmentActivity; otherwise every method silently does nothing. add
 * and preloading commit at once, so the tag can be looked up right after. show and hide look a
 * fragment up by that tag, so a page must be added with a tag before they affect it.
 */
package com.alipay.android.app;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** Puts the page fragments of the home tabs into the pager's container, by tag. */
public final class eyhtgwbkwg9 {
    private eyhtgwbkwg9() {
    }

    private static FragmentManager manager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        // The isAdded guard skips a fragment instance already in a manager, since adding it again
        // would throw IllegalStateException.
        if (fm == null || fragment == null || fragment.isAdded()) {
            return;
        }
        // commitNowAllowingStateLoss applies the transaction before returning, and does not throw
        // after the activity's state is saved.
        fm.beginTransaction().add(containerId, fragment, tag).commitNowAllowingStateLoss();
    }

    /** Adds the page hidden, so that it loads before its tab is chosen. */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        if (fm == null || fragment == null || fragment.isAdded()) {
            return;
        }
        fm.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            // This commit is queued and applied later rather than at once; allowing state loss
            // avoids an exception once the state is saved.
            fm.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
