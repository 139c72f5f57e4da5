package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.r0.kwkl9;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.device.LaunchHelper;
import server.AppServer;

/**
 * J27: the SDK's pay service resolves the app id, has the server make the order and hands it to the billing stand-in,
 * which answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayServiceTest {

    private final List<String> results = Collections.synchronizedList(new ArrayList<>());
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void serverBack() {
        AppServer.start();
    }

    private void pay(int authType) throws InterruptedException {
        nljafs2.getInstance().pay(activity, 1, "0.99", LaunchHelper.ConfigDefaults.prefKeyValue, "vip", "", authType,
                (ok, code, msg) -> results.add(ok + " " + code + " " + msg));
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theServersOrderGoesToBillingWhichAnswersUnpaid() throws InterruptedException {
        AppServer.start();
        kwkl9.getInstance().getAppConfig().setReferrer("wx-app-id");
        pay(1);
        assertEquals("false null null", results.get(0));
    }

    @Test
    public void withoutAnAppIdOrOrderNothingIsPaid() throws InterruptedException {
        pay(2); // Alipay sign-in: the auth stand-in refuses
        pay(3);
        assertEquals("false  alipay not installed", results.get(0));
        assertEquals("false  暂时不支持获取该平台", results.get(1));
        kwkl9.getInstance().getAppConfig().setReferrer("wx-app-id");
        System.setProperty(AppServer.URL_PROPERTY, "http://127.0.0.1:9/"); // nothing listens there
        results.clear();
        pay(1);
        assertEquals("false ", results.get(0).substring(0, 6));
    }
}
