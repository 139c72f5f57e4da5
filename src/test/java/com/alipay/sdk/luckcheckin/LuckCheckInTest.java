/*
 * Opens LuckCheckInActivity through QfqJsBridge.openLuckCheckInDialog on a host page. It checks
 * that the week loads over the network, that the button stays idle when the server URL points at a
 * closed port, and that two taps a second apart log only one event. Network replies arrive on
 * other threads, so await takes turns sleeping in real time and idling the main looper until a
 * condition holds or about five seconds pass. The tests change process-wide state (the server URL
 * property, the JsonEventBuilder listener and the ad config in MMKV), and the @After method resets
 * all three so later tests see none of it.
 */
package com.alipay.sdk.luckcheckin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.QfqJsBridge;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.bridge.DurationFormatter;
import ad.splash.util.ApiEnvironment;
import app.ad.manager.AdManager;
import vch.qqf.walk.R;
import vch.qqf.walk.Start;

/** The daily check-in panel as a page's DRQFQ.openLuckCheckInDialog() opens it: the week the server reports, and a server that can't be reached. */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInTest {

    @After
    public void pointBackAtTheServer() {
        System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
        JsonEventBuilder.init(null);
        MMKV.defaultMMKV().removeValueForKey(AdManager.KEY_AD_CONFIG); // MMKV's instance outlives the test
    }

    /**
     * Each round sleeps 25 ms so background threads can deliver, then advances the main looper 25
     * ms so the callbacks they posted run. The 200 rounds cap the wait at about 5 s on each clock.
     * A timeout returns quietly, so the assertions that follow decide the result.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    private static LuckCheckInActivity open() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new QfqJsBridge(page).openLuckCheckInDialog(); // the page's DRQFQ.openLuckCheckInDialog()
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(LuckCheckInActivity.class, started).setup().get();
    }

    @Test
    public void theWeekComesFromTheServer() throws Exception {
        Start.agree();
        LuckCheckInActivity page = open();
        RecyclerView days = page.findViewById(R.id.rv_check_in);
        // Waits for the first rows, then expects exactly seven days.
        await(() -> days.getAdapter().getItemCount() > 0);
        assertEquals(7, days.getAdapter().getItemCount());
    }

    @Test
    public void withoutTheServerTheButtonStaysIdle() throws Exception {
        Start.agree();
        // Port 1 on loopback normally has nothing listening, so the request fails instead of
        // reaching the server.
        System.setProperty(ApiEnvironment.SERVER_URL_PROPERTY, "http://127.0.0.1:1/");
        LuckCheckInActivity page = open();
        RecyclerView days = page.findViewById(R.id.rv_check_in);
        // A condition that never holds uses up the full wait, which gives the failed request time
        // to settle.
        await(() -> false);
        assertEquals(0, days.getAdapter().getItemCount());
        CharSequence label = ((TextView) page.findViewById(R.id.tv_check_in)).getText();
        page.findViewById(R.id.ll_check_in).performClick(); // today's state unknown: no video, no check-in
        // The unchanged label and the lack of any started activity show that the tap did nothing.
        assertEquals(label, ((TextView) page.findViewById(R.id.tv_check_in)).getText());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void tappingCheckInTwiceChecksInOnce() throws Exception {
        Start.agree();
        LuckCheckInActivity page = open();
        RecyclerView days = page.findViewById(R.id.rv_check_in);
        await(() -> days.getAdapter().getItemCount() > 0);
        // An ad config with one position for the daily_checkin_reward code, so the tap has an ad
        // unit to ask for.
        MMKV.defaultMMKV().encode(AdManager.KEY_AD_CONFIG,
                "{\"adTurn\":1,\"position\":[{\"code\":\"daily_checkin_reward\",\"type\":5,\"csj\":\"unit_full\"}]}");
        // The ad SDK is initialised and started before the first tap.
        TTAdSdk.init(page, new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        List<String> taps = new ArrayList<>();
        // Records the name of each event logged through JsonEventBuilder; the @After method
        // removes this listener.
        JsonEventBuilder.init((name, data) -> taps.add(name));
        page.findViewById(R.id.ll_check_in).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the tap throttle
        page.findViewById(R.id.ll_check_in).performClick();
        // Exactly one event name was logged, so the second tap started no second check-in.
        assertEquals(List.of("setfragmentt_signinpop"), taps);
    }

    @Test
    public void theCheckInCountdownKeepsItsHours() { // the countdown of the check-in page (rsmd8)
        // formatDuration takes seconds here. 305 and 3905 differ by exactly one hour, so equal
        // results would mean the hour was dropped.
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertNotEquals(formatter.formatDuration(5 * 60 + 5), formatter.formatDuration(3600 + 5 * 60 + 5));
    }
}
