package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.wallet.nndur0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.walk.R;
import vch.qqf.walk.Start;

/**
 * The newcomer reward result, opened by the intent its own open() builds, as the red packet (ymu2) and the
 * reward result (RewardResultLauncher) open it with the coins the server awarded (both callers' pages stop while their feed ad view
 * inflates: ScreenUtils asks for the window manager by a hidden name).
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private static aivpxe2 open(Activity packet, int coin) {
        aivpxe2.open(packet, coin, false);
        Intent started = shadowOf(packet).getNextStartedActivity();
        return Robolectric.buildActivity(aivpxe2.class, started).setup().get();
    }

    @Test
    public void coinsOrYuanAreShownAndTheDialogClosesItselfIntoTheWallet() throws Exception {
        Start.agree();
        Activity packet = Robolectric.buildActivity(Activity.class).setup().get();
        String coins = ((TextView) open(packet, 100).findViewById(R.id.tv_reward)).getText().toString();
        assertTrue(coins, coins.startsWith("获得100"));
        aivpxe2 large = open(packet, 3000);
        String yuan = ((TextView) large.findViewById(R.id.tv_reward)).getText().toString();
        assertTrue(yuan, yuan.startsWith("获得0.30"));
        assertFalse(large.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(large.isFinishing());
        Intent wallet = null; // then the wallet, once the feature config has come
        for (int i = 0; i < 200 && wallet == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            wallet = shadowOf(packet).getNextStartedActivity();
        }
        assertEquals(nndur0.class.getName(), wallet.getComponent().getClassName());
    }
}
