package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import webview.jsbridge.AdJsBridge;

/** the app's web page: a page that intercepts the back key leaves the other keys alone; its pull to refresh stops when the page asks. */
@RunWith(RobolectricTestRunner.class)
public class sjo5Test {

    @Test
    public void aPageThatInterceptsBackLeavesTheVolumeKey() {
        // the page's address and its config are read under the same hidden key, so one text is both
        Intent intent = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        sjo5 page = Robolectric.buildActivity(sjo5.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void thePageStopsItsRefreshFromTheBridgeThread() throws Exception {
        sjo5 page = Robolectric.buildActivity(sjo5.class, new Intent().putExtra("", "{}")).setup().get();
        page.getSwipeRefreshLayout().setRefreshing(true);
        List<Throwable> errors = new ArrayList<>();
        Thread bridgeThread = new Thread(() -> new AdJsBridge(page).stopPullToRefresh());
        bridgeThread.setUncaughtExceptionHandler((thread, e) -> errors.add(e));
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), errors);
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }
}
