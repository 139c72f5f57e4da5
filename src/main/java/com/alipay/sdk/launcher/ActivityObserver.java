/*
 * Attaches one headless fragment per Activity and relays its activity-created, start and resume
 * callbacks to the registered listeners. observe has to run first, and it returns the fragment
 * already attached. Listeners added through addListener are called in the order they were added. A
 * listener added after an event has fired does not hear that event again.
 */
package com.alipay.sdk.launcher;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A headless fragment added to an Activity that reports its start and resume (for Android
 * versions without per-activity lifecycle callbacks, below Q).
 */
@SuppressWarnings("deprecation")
public class ActivityObserver extends Fragment {
    private static final String TAG = "qfq_activity_observer";
    private final List<ActivityListener> listeners = new ArrayList<>();

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    public static ActivityObserver observe(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityObserver observer = (ActivityObserver) manager.findFragmentByTag(TAG);
        if (observer == null) {
            observer = new ActivityObserver();
            manager.beginTransaction().add(observer, TAG).commit();
            // Running the commit at once makes the fragment findable by its tag. A second observe
            // call in the same pass then reuses it instead of adding a duplicate.
            manager.executePendingTransactions();
        }
        return observer;
    }

    public void addListener(ActivityListener listener) {
        // A listener that is already registered is ignored, so it hears each event only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The loop runs over a copy. A listener that calls addListener from inside its callback
        // then cannot trigger a ConcurrentModificationException.
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ActivityListener listener : new ArrayList<>(listeners)) {
            listener.onResume(getActivity());
        }
    }
}
