/*
 * Starts the chips flow through QfqJsBridge.showChips on a bare FragmentActivity and follows each
 * screen by polling for the next started intent: oyhb5 gets four product chips, its receive button
 * opens ybou3, and ybou3 finishes without starting anything. The second test points the server URL
 * property at a closed port, and the teardown clears that property for later tests.
 */
package com.alipay.sdk.m.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.d0.QfqJsBridge;
import com.alipay.sdk.m.r0.ybou3;
import com.alipay.sdk.m.y.oyhb5;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ad.splash.util.ApiEnvironment;
import vch.qqf.walk.R;
import vch.qqf.walk.Start;

/** The product chips as a page's DRQFQ.showChips() starts them: the big gift the server reports decides what opens. */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    @After
    public void pointBackAtTheServer() {
        // Clearing the property keeps the closed-port address of the second test from reaching any
        // test run after it.
        System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
    }

    /**
     * Polls up to 200 times with 25 ms of real sleep and 25 ms of looper time each, about 5 s in
     * all, because the start waits on the server's answer on another thread; returns null if
     * nothing was started.
     */
    private static Intent next(Activity page) throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            started = shadowOf(page).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void theBigGiftsFourChipsOpenTheChipsDialog() throws Exception {
        Start.agree();
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new QfqJsBridge(page).showChips(); // the page's DRQFQ.showChips()
        Intent dialogIntent = next(page);
        assertEquals(oyhb5.class.getName(), dialogIntent.getComponent().getClassName());
        // The chips reach the dialog as a parcelable list under oyhb5.PRODUCT_CHIPS; four is the
        // count the big gift carries.
        assertEquals(4, dialogIntent.getParcelableArrayListExtra(oyhb5.PRODUCT_CHIPS).size());
        // The controller is kept so the dialog can be destroyed at the end of the test.
        ActivityController<oyhb5> shown = Robolectric.buildActivity(oyhb5.class, dialogIntent).setup();
        oyhb5 dialog = shown.get();
        dialog.findViewById(R.id.iv_gift_receive).performClick();
        Intent loadingIntent = next(dialog);
        assertEquals(ybou3.class.getName(), loadingIntent.getComponent().getClassName());
        ybou3 loading = Robolectric.buildActivity(ybou3.class, loadingIntent).setup().get();
        assertNull(next(loading)); // no reward video to be had (no ad slots configured): no award, no result
        assertTrue(loading.isFinishing());
        // No video was watched, so the award counts as not yet received.
        assertTrue(ChipsManager.isAwardChipsUnreceived());
        shown.destroy(); // the dialog counts as showing until it is destroyed
    }

    @Test
    public void withoutTheServerNothingChanges() throws Exception {
        Start.agree();
        // Nothing listens on port 1 of the loopback address, so the server call fails.
        System.setProperty(ApiEnvironment.SERVER_URL_PROPERTY, "http://127.0.0.1:1/");
        // Set to false first, so the last assertion shows the failed call left the guide flag
        // unchanged.
        ChipsManager.setShouldShowChipsGuide(false);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new QfqJsBridge(page).showChips();
        // Null after the whole poll means the page opened nothing.
        assertNull(next(page));
        assertFalse(ChipsManager.shouldShowChipsGuide());
    }
}
