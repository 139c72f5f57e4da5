package com.alipay.sdk.m.n;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.walk.R;

/** The newcomer reward result (J20) as the newcomer red packet opens it with the coins the server awarded. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private static aivpxe2 open(int coin) {
        Activity packet = Robolectric.buildActivity(Activity.class).setup().get();
        aivpxe2.open(packet, coin, false);
        Intent started = shadowOf(packet).getNextStartedActivity();
        return Robolectric.buildActivity(aivpxe2.class, started).setup().get();
    }

    @Test
    public void smallRewardsShowCoinsLargeOnesYuanAndTheDialogClosesItself() {
        String coins = ((TextView) open(100).findViewById(R.id.tv_reward)).getText().toString();
        assertTrue(coins, coins.startsWith("获得100"));
        aivpxe2 large = open(3000);
        String yuan = ((TextView) large.findViewById(R.id.tv_reward)).getText().toString();
        assertTrue(yuan, yuan.startsWith("获得0.30"));
        assertFalse(large.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(large.isFinishing());
    }

    @Test
    public void noRewardOpensNothing() {
        Activity packet = Robolectric.buildActivity(Activity.class).setup().get();
        aivpxe2.open(packet, 0, false);
        assertNull(shadowOf(packet).getNextStartedActivity());
    }
}
