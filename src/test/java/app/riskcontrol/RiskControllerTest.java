package app.riskcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.r0.nadvmhy9;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.feed.express.SdkInitializer;
import app.security.device.SdkBootstrap;
import server.AppServer;

/** the SDK's risk control sends the device's facts to the server and opens the block page for a risky device. */
@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {
    private Application app;
    private Activity page;

    @Before
    public void startTheSdk() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app); // as the library's start-up provider does (the build's manifest has no merged providers)
        SdkInitializer.initialize(app); // as the app does after the privacy consent
        AppServer.start();
        page = Robolectric.buildActivity(Activity.class).create().get();
    }

    /** The verdict is kept (the helper's flag, the server's suspect device): the next tests start from a plain device. */
    @After
    public void forgetTheVerdict() throws Exception {
        for (Field verdict : new Field[] {RiskDialogHelper.class.getDeclaredField("isRiskUser"),
                AppServer.class.getDeclaredField("suspect")}) {
            verdict.setAccessible(true);
            verdict.set(null, false);
        }
    }

    /** Runs the main looper (the security SDK answers after two seconds) until done or ten seconds have passed. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void anEmulatorIsSentToTheBlockPageOnce() throws Exception {
        ShadowBuild.setFingerprint("generic/sdk_phone_x86/generic_x86:14/UE1A/1:userdebug/test-keys");
        RiskDialogHelper.checkRisk(page); // as the home page does
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(nadvmhy9.class.getName(), started.getComponent().getClassName());
        // the reward pages ask again: a risk user is stopped there, without a second block page
        assertTrue(RiskDialogHelper.showRiskTip(page));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aPlainDeviceIsNotVerifiedAndStays() throws Exception {
        List<Integer> statuses = new ArrayList<>();
        SdkBootstrap.getStore().loadWithCallback(page, "feature", statuses::add);
        await(() -> !statuses.isEmpty());
        assertEquals(List.of(0), statuses);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
