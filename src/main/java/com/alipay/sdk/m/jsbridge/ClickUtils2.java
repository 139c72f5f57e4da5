/*
 * Rate-limits runnables per key object, using one static map and a main-looper handler. debounce
 * runs only the last call, once a quiet period has passed after it. throttle runs the first call
 * at once and drops later calls until the delay ends. Both methods share the map, so a key still
 * pending in debounce also makes throttle ignore that key.
 */
package com.alipay.sdk.m.jsbridge;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickUtils2 {

    private static final Map<Object, Runnable> functionList = new HashMap<>();

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void debounce(Object object, Runnable fn, long delay) {
        if (object == null || fn == null) {
            return;
        }
        // Cancelling the earlier caller restarts the wait: with a 500 ms delay, calls at 0 and 300
        // ms run fn once, at 800 ms.
        Runnable remove = functionList.remove(object);
        if (remove != null) {
            sHandler.removeCallbacks(remove);
        }
        Runnable caller = () -> {
            fn.run();
            functionList.remove(object);
        };
        functionList.put(object, caller);
        sHandler.postDelayed(caller, delay);
    }

    public static void setClickEvent(View v, Runnable fn) {
        if (v == null || fn == null) {
            return;
        }
        v.setOnClickListener(v1 -> {
            ClickUtils2.throttle(v1, fn, 800L);
        });
    }

    public static void throttle(Object object, Runnable fn, long delay) {
        if (object == null || fn == null) {
            return;
        }
        // With an 800 ms delay, taps at 0 and 500 ms run fn once, and a tap at 900 ms runs it
        // again.
        if (functionList.containsKey(object)) {
            return;
        }
        functionList.put(object, fn);
        fn.run();
        sHandler.postDelayed(() -> functionList.remove(object), delay);
    }
}
