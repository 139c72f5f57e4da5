/*
 * Shows the withdraw-success dialog on a themed activity with a coin amount and a platform number,
 * then reads the digit views and the tips colour. Platform 1 gives green tips and platform 2 blue.
 * The yuan amount is split over three views: every whole-yuan digit in the first, and the first
 * two decimals one per view.
 */
package com.alipay.sdk.m.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** The withdraw-success dialog shows the withdrawn amount digit by digit in the platform's colours. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    private WithdrawSuccessDialog show(int coin, int platform) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before the dialog is built, so its inflated views resolve their themed
        // attributes.
        activity.setTheme(R.style.AppTheme);
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setCoin(coin).setWithdrawPlatform(platform);
        dialog.show();
        return dialog;
    }

    private static String text(WithdrawSuccessDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void wechatWithdrawalShowsYuanDigitsInGreen() {
        // 12345 coins are 1.2345 yuan: the first view holds 1, the next two hold the decimals 2
        // and 3, and the rest is dropped.
        WithdrawSuccessDialog dialog = show(12345, 1);
        assertEquals("1", text(dialog, R.id.tv_num_1));
        assertEquals("2", text(dialog, R.id.tv_num_2));
        assertEquals("3", text(dialog, R.id.tv_num_3));
        assertEquals(Color.parseColor("#5ECD54"), ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());
    }

    @Test
    public void otherPlatformIsAlipayBlueAndOnlyDoneOrCloseDismiss() {
        WithdrawSuccessDialog dialog = show(3000, 2);
        // 3000 coins are 0.30 yuan, so the first decimal view shows 3.
        assertEquals("3", text(dialog, R.id.tv_num_2));
        assertEquals(Color.parseColor("#2E8CFF"), ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());
        // Back leaves the dialog open; the done button closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_done).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tenYuanAndMoreShowsEveryDigit() {
        // 120000 coins are 12.00 yuan: both whole digits go into the first view, and each decimal
        // view shows 0.
        WithdrawSuccessDialog dialog = show(120000, 1);
        assertEquals("12", text(dialog, R.id.tv_num_1));
        assertEquals("0", text(dialog, R.id.tv_num_2));
        assertEquals("0", text(dialog, R.id.tv_num_3));
    }
}
