/*
 * Calls PayManager.pay from a Robolectric Activity and records each listener callback as an "ok
 * code msg" string in a synchronized list, because answers can arrive off the test thread.
 * awaitResults polls that list while draining the main looper. The After hook resets the PayTask
 * test flag so that one test's paid setting does not reach the next.
 */
package thirdparty.pay.core.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.device.LaunchHelper;
import thirdparty.pay.core.common.result.PayListener;

/** a channel payment goes through the Alipay handler to the billing stand-in, which answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerChannelTest {

    private final List<String> results = Collections.synchronizedList(new ArrayList<>());
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void unpaid() {
        PayTask.setPaidForTest(false);
    }

    private void pay(String channel) {
        PayManager.getInstance().pay(activity, channel, Collections.singletonMap("", "order"),
                (ok, code, msg) -> results.add(ok + " " + code + " " + msg));
    }

    private void awaitResults(int count) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds, each one idling the main looper so
        // callbacks posted there run; it returns early once count results exist, and if they never
        // arrive, the index reads that follow fail.
        for (int i = 0; i < 500 && results.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void alipayOrderAnswersUnpaidAndFreesTheChannel() throws InterruptedException {
        pay(LaunchHelper.ConfigDefaults.prefKeyValue);
        awaitResults(1);
        assertEquals("false null null", results.get(0));
        PayTask.setPaidForTest(true); // the paid answer: its status sits under a hidden key, so the code still reads no success
        pay(LaunchHelper.ConfigDefaults.prefKeyValue);
        awaitResults(2);
        assertEquals("false null null", results.get(1));
    }

    @Test
    public void unknownChannelAndSecondPaymentWhileOneRunsAreRefused() throws InterruptedException {
        // The unknown channel and the third call are refused synchronously inside pay, filling
        // indexes 0 and 1 before any waiting; the second call's running payment answers later, at
        // index 2.
        pay("unknown");
        pay(LaunchHelper.ConfigDefaults.prefKeyValue);
        pay(LaunchHelper.ConfigDefaults.prefKeyValue);
        assertEquals("false " + PayListener.CHANNEL_NOT_CONFIGURED + " channel not configured", results.get(0));
        assertEquals("false " + PayListener.REQUEST_TOO_FREQUENT + " a payment is running", results.get(1));
        awaitResults(3);
        assertEquals("false null null", results.get(2));
    }
}
