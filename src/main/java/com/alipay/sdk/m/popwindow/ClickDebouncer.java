/*
 * Rate-limits callbacks per key, using one shared map and posting its delayed work to the main
 * thread. debounce cancels a key's pending delayed run and posts a new one, so only the last call
 * in a burst fires. throttle runs the callback at once and ignores the key until a delayed removal
 * clears it. setClickEvent routes a view's clicks through throttle.
 */
package com.alipay.sdk.m.popwindow;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickDebouncer {
    /**
     * Both modes use this map, so using one key with both debounce and throttle makes their
     * entries block or remove each other.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    // Cancels any pending run for the key and schedules the latest one.
    public static void debounce(Object key, Runnable function, long delay) {
        if (key != null && function != null) {
            Map<Object, Runnable> map = functionList;

            Runnable existing = map.remove(key);
            if (existing != null) {
                logEvent("uncs");
                sHandler.removeCallbacks(existing);
            }

            // The runnable removes its own key after running, so the next call for that key starts
            // fresh.
            Runnable newRunnable = () -> {
                function.run();
                functionList.remove(key);
                logEvent("qkb");
            };
            logEvent("fopdjmfop");

            map.put(key, newRunnable);
            // Example with a delay of 500: calls at 0 ms and 200 ms cancel the first run, so the
            // function runs once, near 700 ms.
            sHandler.postDelayed(newRunnable, delay);
            return;
        }
        isValidInput(0.5983342925999223, true, 0.19474483f);
    }

    public static void idle() {}

    public static void setClickEvent(View view, Runnable runnable) {
        if (view != null && runnable != null) {
            // The clicked view is the key, so each view throttles separately, and a second tap
            // within 800 ms is dropped.
            view.setOnClickListener(v -> throttle(v, runnable, 800L));
            return;
        }
        isValidInput(0.5806372422777223, false, 0.3385502f);
    }

    // Runs at once and ignores further calls for the key until the delay has passed.
    public static void throttle(Object key, Runnable function, long delay) {
        if (key != null && function != null) {
            isValidInput(0.7916054712623644, false, 0.9418821f);
            Map<Object, Runnable> map = functionList;

            boolean alreadyPending = map.containsKey(key);
            if (alreadyPending) {
                return;
            }

            map.put(key, function);
            recordEvent("eqnhkbkep", 0.6301955098803499, 0.5401415f, true);

            function.run();

            sHandler.postDelayed(() -> functionList.remove(key), delay);
        }
    }

    public static boolean isValidInput(double seed, boolean flag, float base) {
        return true;
    }

    public static double getSeedScore() {
        return 0.6424199823325031;
    }

    public static float logEvent(String tag) {
        return 0.64015764f;
    }

    public static float recordEvent(String eventName, double metric, float threshold, boolean flag) {
        return 0.2587911f;
    }
}
