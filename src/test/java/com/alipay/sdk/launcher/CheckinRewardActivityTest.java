/*
 * Reaches CheckinRewardActivity the way the step page does:
 * StepCountJsBridge.showCommitResultDialog starts it from a host page, and the started intent is
 * replayed into a fresh activity. One test checks that a coin reward shows "+" and the coin count,
 * hides cancel and closes on confirm. The other checks that type 2, with a signed-in user who
 * lacks the bound account a withdraw needs, stops at confirm without showing a dialog and without
 * closing.
 */
package com.alipay.sdk.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.StepCountJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ad.collect.CoinViewModel;
import app.system.UserInfo;
import vch.qqf.walk.R;

/** The step check-in result, opened by the step page's JS call showCommitResultDialog(type, coin, key). */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardActivityTest {

    /**
     * Idles the main looper before reading the started intent, so any work the bridge queued there
     * has run; the intent carries type, coin and key into the new activity.
     */
    private static CheckinRewardActivity open(int type, int coin, String key) {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new StepCountJsBridge(page, null).showCommitResultDialog(type, coin, key); // the step page's JS call
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(CheckinRewardActivity.class, intent).setup().get();
    }

    @Test
    public void coinsAreShownAndConfirmedOnce() {
        // Type 0 with 30 coins and an empty key shows "+" followed by the coin count.
        CheckinRewardActivity page = open(0, 30, "");
        assertEquals("+30", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_cancel).getVisibility());
        page.findViewById(R.id.tv_confirm).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aWechatWithdrawWithoutWechatStopsBeforeTheWithdraw() {
        CoinViewModel.getInstance().setUserInfo(new UserInfo()); // signed in, WeChat not bound
        // Type 2 is the withdraw path, here with 3000 as the amount and a non-empty key.
        CheckinRewardActivity page = open(2, 3000, "step-key");
        page.findViewById(R.id.tv_confirm).performClick();
        assertNull(ShadowDialog.getLatestDialog()); // no "withdrawing" dialog, no video, no withdraw
        assertFalse(page.isFinishing());
    }
}
