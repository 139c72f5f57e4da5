/*
 * Builds each red-packet reward pop-up from an intent that carries a RewardInfo, or carries
 * nothing, and checks what its views show. The PackRewardActivity tests differ in how far the
 * lifecycle runs: setup() for a shown reward and create() alone for the empty case. The
 * PackRewardPopup test reads the top button's text and its left compound drawable.
 */
package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.ads2.PackRewardPopup;
import com.bytedance.android.live.base.api.push.model.RewardInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

/** The red-packet reward pop-ups: they show the reward they are handed, and close when handed none. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardActivityTest {

    @Test
    public void thePopShowsTheRewardItIsGiven() {
        RewardInfo reward = new RewardInfo();
        reward.title = "0.3"; // the base page sets out the title unchecked (enlarging its digits): a reward has one
        reward.text1 = "+88";
        reward.adCode = "pack_pop_feed";
        // setup() runs create, start and resume, so the views are bound to the reward before they
        // are read.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardActivity.class).putExtra("", reward);
        PackRewardActivity pop = Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();
        assertEquals("0.3", ((TextView) pop.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("+88", ((TextView) pop.findViewById(R.id.packRewardText1Tv)).getText().toString());
        // With a reward to show, the pop-up stays open after setup.
        assertFalse(pop.isFinishing());
    }

    @Test
    public void withoutARewardThePopClosesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardActivity.class);
        // Only create() is run, because the activity finishes while still creating when the intent
        // has no reward, and isFinishing reports that at once.
        PackRewardActivity pop = Robolectric.buildActivity(PackRewardActivity.class, intent).create().get();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void thePopupShowsTheRewardsTopButton() {
        RewardInfo reward = new RewardInfo();
        reward.title = "0.3";
        reward.topButtonInfo = new RewardInfo.TopButtonInfo(); // the pop-up sets out its top button unchecked
        reward.topButtonInfo.text = "看视频领取";
        reward.topButtonInfo.isVideo = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardPopup.class).putExtra("", reward);
        // findViewById is generic, so its result goes straight into a TextView without a cast.
        TextView button = Robolectric.buildActivity(PackRewardPopup.class, intent).setup().get().findViewById(R.id.packRewardOpenIv);
        assertEquals("看视频领取", button.getText().toString());
        assertNotNull(button.getCompoundDrawables()[0]); // a video button gets the video icon
    }
}
