package app.cache.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.ads2.AppFeatureConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.Start;

/** the feature config comes from the app's server once, and later requests get the same config. */
@RunWith(RobolectricTestRunner.class)
public class SplashConfigTest {
    private final List<AppFeatureConfig> got = new ArrayList<>();

    private void await(int count) throws InterruptedException {
        for (int i = 0; i < 400 && got.size() < count; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, got.size());
    }

    @Test
    public void featureConfigIsFetchedFromTheServerAndKept() throws Exception {
        Start.agree(); // the consent registers the SDK's server requests
        SplashConfig.reset();
        SplashConfig.requestSplash(got::add);
        await(1);
        assertEquals(3, got.get(0).getMaxPacketTimes());
        assertEquals(5, got.get(0).getSplash2Time());

        SplashConfig.requestSplash(got::add); // answered at once from the kept config
        assertEquals(2, got.size());
        assertSame(got.get(0), got.get(1));
    }
}
