package com.alipay.sdk.m.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.o0.uldgovm9;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.ui.gfcot7;
import com.bytedance.ads.convert.broadcast.AdConfig;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.slot.NavigationManager;
import app.ad.collect.CoinViewModel;
import app.ad.manager.AdManager;
import app.security.device.SdkBootstrap;
import server.AppServer;
import vch.qqf.walk.R;

/** The "Mine" tab: the tab list names it, the pager opens it from its page registry entry, and it shows the coins. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterPageTest {

    @After
    public void dropTheConfiguration() {
        MMKV.defaultMMKV().removeValueForKey(AdManager.KEY_AD_CONFIG); // MMKV's instance outlives the test
        NavigationManager.getInstance().setBottomNavigationList(null); // so is the tab list the pager read
    }

    @Test
    public void theMineTabShowsTheCoins() throws Exception {
        uldgovm9 mine = openMine();
        TextView coins = mine.requireView().findViewById(R.id.totalBeanTv);
        for (int i = 0; i < 200 && coins.getText().length() == 0; i++) { // the page asks the server for the coins
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(String.valueOf(CoinViewModel.getInstance().getCoin()), coins.getText().toString());
    }

    @Test
    public void aPagerThatHidesTheMineTabHidesIt() {
        uldgovm9 mine = openMine();
        mine.setUserVisibleHint(false);
        assertFalse(mine.isVisible);
    }

    @Test
    public void aMineTabBeforeTheDefaultTabLoadsHidden() {
        NavigationManager.getInstance().setBottomNavigationList(GsonUtils.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_MINE\",\"supportPreloading\":true},{\"name\":\"native_about_us\",\"supportPreloading\":true}]}",
                AdConfig.BottomNavigationList.class));
        assertTrue(openMine().isHidden());
    }

    private static uldgovm9 openMine() {
        SdkBootstrap.initSdk(RuntimeEnvironment.getApplication()); // as the app does after the privacy consent
        AppServer.start();
        MMKV.defaultMMKV().encode(AdManager.KEY_AD_CONFIG, // the ad configuration the server sent, with its tab list
                "{\"template\":{},\"sourceNavigationList\":{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"Mine\"}]}}");
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        gfcot7 pager = new gfcot7(home);
        home.setContentView(pager);
        pager.bindPages(home);
        shadowOf(Looper.getMainLooper()).idle();
        return (uldgovm9) home.getSupportFragmentManager().getFragments().get(0);
    }
}
