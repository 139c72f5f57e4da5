/*
 * Checks how ChannelConfig, AdBridge and AdInfoProvider read the ad configuration JSON that
 * AdManager keeps in the default MMKV under KEY_AD_CONFIG. It also checks how AdInfoProvider
 * counts shown ads per module. With nothing stored, every switch reads off and no unit is found.
 */
package app.riskcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.bytedance.android.live.base.api.callback.AdInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.manager.AdManager;
import app.ads.AdBridge;

/** The switches and ad units read from the stored server ad configuration. */
@RunWith(RobolectricTestRunner.class)
public class AdInfoProviderTest {

    /**
     * home_reward is type 4, with units for csj and gdt, an empty ks unit, and ranks gdt 1, csj 2,
     * ks 3. pop is type 0, with an empty csj unit, a ks unit and csjRenderType 2. turn is 1 and
     * adTurn is 0, against which the enabled switch reads on and the ad switch off.
     */
    private static final String CONFIG = "{\"turn\":1,\"adTurn\":0,\"adPopConfirm\":1,\"day\":3,\"channel\":\"huawei\","
            + "\"dimension\":{\"4\":\"d4\"},"
            + "\"position\":["
            + "{\"code\":\"home_reward\",\"type\":4,\"csj\":\"c1\",\"gdt\":\"g1\",\"ks\":\"\",\"priority2020\":{\"csj\":2,\"gdt\":1,\"ks\":3}},"
            + "{\"code\":\"pop\",\"type\":0,\"csj\":\"\",\"ks\":\"k2\",\"csjRenderType\":2}]}";

    @Test
    public void noConfigurationMeansEverythingOff() {
        assertNull(AdManager.getInstance().getAdConfig());
        assertFalse(ChannelConfig.isEnabled());
        assertTrue(ChannelConfig.isCheckedChannel());
        assertFalse(AdBridge.isAdPopConfirm());
        assertNull(AdInfoProvider.getAdInfo("home_reward", 4));
    }

    @Test
    public void storedConfigurationDrivesSwitchesAndUnits() {
        MMKV.defaultMMKV().encode(AdManager.KEY_AD_CONFIG, CONFIG);
        assertTrue(ChannelConfig.isEnabled());
        assertFalse(ChannelConfig.isAdEnabled());
        assertTrue(ChannelConfig.isChannelEnabled());
        assertTrue(AdBridge.isAdPopConfirm());
        assertEquals(3, AdBridge.getRegisterDays());
        assertEquals("d4", AdBridge.getDimension(4));
        assertEquals("", AdBridge.getDimension(5));

        AdInfo reward = AdInfoProvider.getAdInfo("home_reward", 4);
        // Worked case: the ranks are gdt 1, csj 2, ks 3, so gdt comes first and its unit g1 is
        // returned.
        assertEquals("the lowest rank goes first", "gdt", reward.getChannel());
        assertEquals("g1", reward.getAdId());
        AdInfo pop = AdInfoProvider.getAdInfo("pop", 0);
        // pop gives no ranks, and its csj unit is empty, so ks with unit k2 is the channel chosen.
        assertEquals("an empty unit is passed over", "ks", pop.getChannel());
        assertEquals(2, AdInfoProvider.getAdType("pop", "csj"));
        // Only home_reward has type 4, so the lookup by type alone is expected to give the same
        // gdt unit.
        assertEquals("g1", AdInfoProvider.getAdIdInfo(4).getAdId());
        assertNull(AdInfoProvider.getAdInfo("unknown", 0));
    }

    @Test
    public void shownAdsAreCountedPerModule() {
        assertEquals(0, AdInfoProvider.getVideoCount(4));
        AdInfoProvider.markInfo(4);
        AdInfoProvider.setType(4);
        AdInfoProvider.recordEvent(5);
        // markInfo and setType on module 4 each add one, and recordEvent adds one to module 5,
        // giving 2 and 1.
        assertEquals(2, AdInfoProvider.getVideoCount(4));
        assertEquals(1, AdInfoProvider.getVideoCount(5));
    }
}
