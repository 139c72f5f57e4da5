package com.alipay.sdk.m.misc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.ServerClock;
import server.AppServer;

/** The receiver asks the app's server for its time, half a second after the broadcast. */
@RunWith(RobolectricTestRunner.class)
public class DelayedLaunchReceiverTest {

    @Test
    public void storesTheServerClockOffset() throws Exception {
        AppServer.start();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(ServerClock.PREFS, Context.MODE_PRIVATE);
        new DelayedLaunchReceiver().onReceive(context, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (int i = 0; i < 100 && !prefs.contains(ServerClock.KEY_OFFSET); i++) {
            Thread.sleep(50);
        }
        // the server runs on this machine: its clock agrees with ours to within the Date header's second
        assertTrue(Math.abs(prefs.getLong(ServerClock.KEY_OFFSET, Long.MAX_VALUE)) <= 2000);
    }
}
