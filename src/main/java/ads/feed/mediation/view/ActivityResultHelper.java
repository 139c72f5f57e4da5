/*
 * Launches an activity for a result and routes it to a callback, so the caller does not have to
 * override onActivityResult. Each public overload picks a FragmentManager and passes it to the
 * private method: the activity's own manager, or a fragment's child manager. That method finds or
 * adds a headless ActivityResultFragment under one fixed tag and makes sure it is attached. It
 * then hands the intent, options and listener to that fragment with a new request code.
 */
package ads.feed.mediation.view;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.m.r0.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.lib.core.base.callback.ActivityResultCallback;
import app.sdk.core.StringDecryptor;

public class ActivityResultHelper {
    /**
     * Shared by every call in the process; getAndIncrement hands out 1, 2, 3 and so on, so two
     * launches never get the same code, even from different threads.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();
    
    /**
     * Used both for the lookup and for the add, so later calls on the same FragmentManager find
     * and reuse the fragment added by the first call.
     */
    private static final String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String helperTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    // 复用或添加一个无界面的 Fragment, 由它发起 startActivityForResult 并接收结果
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback listener) {

        ActivityResultFragment fragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            fragmentManager.beginTransaction()
                    .add(fragment, fragmentTag)
                    .commitAllowingStateLoss();

            // commitAllowingStateLoss only schedules the add; running the pending transaction here
            // attaches the fragment before startActivityForResult is called on it below.
            fragmentManager.executePendingTransactions(); //立刻执行
        } else if (fragment.isDetached()) {
            // A detached fragment is reattached the same way and also flushed at once, for the
            // same reason as the add above.
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        final int requestCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, listener);
    }
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback listener) {
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
    }
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback listener) {
        // Overloads without options pass null through to the fragment.
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
    }
    
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback listener) {
        // From a fragment, the child manager is used, so the helper fragment is nested under the
        // calling fragment rather than its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
    }
    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
    }

}
