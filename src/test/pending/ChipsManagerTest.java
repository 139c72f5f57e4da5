package com.alipay.sdk.m.misc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.splash.util.ApiEnvironment;
import server.AppServer;

/** The product chips (J22) as home starts them: the big gift the server reports decides what opens. */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    @After
    public void pointBackAtTheServer() {
        System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 80; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    @Test
    public void fewerThanFourChipsOpenNoDialogButKeepTheGuide() throws Exception {
        AppServer.start();
        ChipsManager.setShouldShowChipsGuide(false);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ChipsManager.start(home, null);
        settle();
        assertTrue(ChipsManager.shouldShowChipsGuide());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void withoutTheServerNothingChanges() throws Exception {
        System.setProperty(ApiEnvironment.SERVER_URL_PROPERTY, "http://127.0.0.1:1/");
        ChipsManager.setShouldShowChipsGuide(false);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ChipsManager.start(home, null);
        settle();
        assertFalse(ChipsManager.shouldShowChipsGuide());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
