package app.riskcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.r0.nadvmhy9;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import androidx.core.graphics.drawable.rvrxmu4;
import app.sdk.core.StringDecryptor;

/** J39: the risk control decides from the device facts and the stored verdict, and opens the block page. */
@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {

    @Test
    public void environmentIsBuiltFromTheDeviceFacts() {
        rvrxmu4 environment = new RiskController().buildEnvironment(RuntimeEnvironment.getApplication());
        assertFalse(environment.isSimulator());
        assertFalse(environment.isRoot());
    }

    @Test
    public void aFlaggedDeviceIsSentToTheBlockPage() {
        Application app = RuntimeEnvironment.getApplication();
        RiskController controller = new RiskController();
        assertFalse(controller.request(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(app).getNextStartedActivity());

        // the verdict as the risk query stores it (under its hidden key)
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        assertTrue(controller.request(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(nadvmhy9.class.getName(), started.getComponent().getClassName());
    }
}
