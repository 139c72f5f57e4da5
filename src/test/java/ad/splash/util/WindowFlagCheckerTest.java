/*
 * Tests WindowFlagChecker.applyWindowFlag, which answers through a callback with a boolean and may
 * set FLAG_SECURE on the params it is given. check collects the answers and polls the main looper
 * until one arrives, because the answer can come after a background request. The ad configuration
 * stored in MMKV decides whether the check runs, so each test writes the configuration it needs
 * and the @After removes it.
 */
package ad.splash.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ad.manager.AdManager;
import app.security.device.SdkBootstrap;
import server.AppServer;

/** the window is kept from screenshots unless the server clears the device; a channel under review is left alone. */
@RunWith(RobolectricTestRunner.class)
public class WindowFlagCheckerTest {

    @After
    public void dropTheConfiguration() {
        // Without this, a configuration written by one test would make the next test's check run.
        MMKV.defaultMMKV().removeValueForKey(AdManager.KEY_AD_CONFIG); // MMKV's instance outlives the test
    }

    /**
     * The flags as they were when the callback ran, since the test reads them only after check
     * returns.
     */
    private int flagsAtTheAnswer;

    private List<Boolean> check(WindowManager.LayoutParams params) throws InterruptedException {
        List<Boolean> results = new ArrayList<>();
        WindowFlagChecker.applyWindowFlag(params, ok -> {
            flagsAtTheAnswer = params.flags; // callers apply the params in the callback
            results.add(ok);
        });
        // Up to 400 rounds of 25 ms, about 10 s, stopping at the first answer; an empty list after
        // that means no answer came.
        for (int i = 0; i < 400 && results.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return results;
    }

    @Test
    public void channelUnderReviewIsNotChecked() throws Exception {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // With no configuration stored, the answer is true and FLAG_SECURE stays clear.
        assertEquals(List.of(true), check(params));
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void windowIsSecuredWhenTheServerDoesNotClearTheDevice() throws Exception {
        SdkBootstrap.initSdk(RuntimeEnvironment.getApplication()); // as the app does after the privacy consent
        AppServer.start();
        // With this configuration stored the checker runs, instead of answering true at once as in
        // the test above.
        MMKV.defaultMMKV().encode(AdManager.KEY_AD_CONFIG, "{\"turn\":1}");
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        List<Boolean> results = check(params);
        assertEquals(List.of(false), results);
        // The flag was already set when the callback ran, not only afterwards.
        assertFalse((flagsAtTheAnswer & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    @Test
    public void aWindowAlreadySecuredIsAnsweredWithoutAsking() throws Exception {
        MMKV.defaultMMKV().encode(AdManager.KEY_AD_CONFIG, "{\"turn\":1}");
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The flag is set before the check, and the expected answer is false.
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        assertEquals(List.of(false), check(params));
    }
}
