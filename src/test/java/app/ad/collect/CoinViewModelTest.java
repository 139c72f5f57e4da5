/*
 * Tests CoinViewModel against the local AppServer and against an address nothing answers. fetchExt
 * fills the coin LiveData and state from the server's ext. requestWithCache reports true or false
 * to a callback and, after a success only, stores a true flag under KEY_PREFIX plus the key in
 * MMKV, so a later call is answered at once. The tests point ApiEnvironment's system property at
 * port 1 to make requests fail, and the @After clears it.
 */
package app.ad.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.splash.util.ApiEnvironment;
import app.security.device.SdkBootstrap;
import server.AppServer;

/** The coin state of the "Mine" page as the server's answers set it. */
@RunWith(RobolectricTestRunner.class)
public class CoinViewModelTest {

    @Before
    public void startTheSdk() {
        SdkBootstrap.initSdk(RuntimeEnvironment.getApplication()); // as the app's start does
    }

    @After
    public void pointBackAtTheServer() {
        System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
    }

    /**
     * Up to 200 rounds, each sleeping 25 ms and moving the looper clock on by 25 ms, about 5 s; on
     * timeout it returns quietly and the assertions after it report the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    @Test
    public void theServersExtBecomesTheCoinState() throws Exception {
        AppServer.start();
        CoinViewModel model = CoinViewModel.getInstance();
        model.fetchExt();
        await(() -> model.getCoinLiveData().getValue() != null);
        assertNotNull(model.getCoinState().ext);
        // getCoin gives the same number as the coin in the stored ext.
        assertEquals(model.getCoinState().ext.getCoin(), model.getCoin());
    }

    @Test
    public void aRequestThatSucceededIsAnsweredFromTheCacheAfterwards() throws Exception {
        AppServer.start();
        List<Boolean> results = new ArrayList<>();
        CoinViewModel.getInstance().requestWithCache(1, "newcomer", results::add);
        await(() -> !results.isEmpty());
        assertEquals(List.of(true), results);
        assertTrue(MMKV.defaultMMKV().decodeBool(CoinViewModel.KEY_PREFIX + "newcomer", false));
        // answered at once, without the server
        System.setProperty(ApiEnvironment.SERVER_URL_PROPERTY, "http://127.0.0.1:1/");
        // The server cannot be reached now, so a true answer can only come from the cached flag.
        CoinViewModel.getInstance().requestWithCache(1, "newcomer", results::add);
        // No await: the cached answer is delivered within the call itself.
        assertEquals(List.of(true, true), results);
    }

    @Test
    public void aFailedRequestIsReportedAndNotCached() throws Exception {
        // Set before the first request, so the request fails.
        System.setProperty(ApiEnvironment.SERVER_URL_PROPERTY, "http://127.0.0.1:1/");
        List<Boolean> results = new ArrayList<>();
        CoinViewModel.getInstance().requestWithCache(1, "unreachable", results::add);
        await(() -> !results.isEmpty());
        assertEquals(List.of(false), results);
        // Nothing is stored after a failure, so a later call asks the server again.
        assertFalse(MMKV.defaultMMKV().decodeBool(CoinViewModel.KEY_PREFIX + "unreachable", false));
    }
}
