/*
 * Calls the pay service after consent, polls the main looper until its callback answers, and
 * checks the single result string it recorded. The callback's three fields are joined with spaces,
 * so an unpaid answer with no code or message reads false null null.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.r0.kwkl9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.device.LaunchHelper;
import vch.qqf.walk.Start;

/**
 * The SDK's pay service resolves the app id, has the server make the order and hands it to the billing stand-in,
 * which answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayServiceTest {

    @Test
    public void theServersOrderGoesToBillingWhichAnswersUnpaid() throws InterruptedException {
        Start.agree();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The referrer set in the app config is the app id the service resolves.
        kwkl9.getInstance().getAppConfig().setReferrer("wx-app-id");
        // A synchronized list because the callback can be called from a thread other than the
        // test's.
        List<String> results = Collections.synchronizedList(new ArrayList<>());
        PayServiceProvider.getInstance().pay(activity, 1, "0.99", LaunchHelper.ConfigDefaults.prefKeyValue, "vip", "", 1,
                (ok, code, msg) -> results.add(ok + " " + code + " " + msg));
        // Up to 500 rounds of 10 ms, about five seconds: each sleep gives the background request
        // time, and each idle runs callbacks posted to the main looper.
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // String concatenation writes a null code and message as the word null.
        assertEquals("false null null", results.get(0));
    }
}
