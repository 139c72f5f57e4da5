package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.core.base.common.net.HttpHelper;
import server.AppServer;
import vch.qqf.walk.R;

/** J26: the withdrawal's verify step shows the server's code and lets the withdrawal on only with the right one. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawVerifyTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** What the user reads off the picture: the digits of the code the server drew last. */
    private static String codeOnThePicture() throws Exception {
        String base64 = new JSONObject(HttpHelper.getInstance().get(AppServer.url() + "Vipc/GetVerifyCode", null))
                .getJSONObject("data").getString("base64");
        return new String(Base64.decode(base64.split(",")[1], Base64.DEFAULT)).replaceAll("(?s).*<text[^>]*>(\\d+)</text>.*", "$1");
    }

    private static void submit(WithdrawVerifyActivity page, String code, BooleanSupplier answered) throws InterruptedException {
        ((EditText) page.findViewById(R.id.et_verify_code)).setText(code);
        page.findViewById(R.id.tv_ok).performClick();
        await(answered);
    }

    @Test
    public void aWrongCodeIsRefusedAndTheRightOneLetsTheWithdrawalOn() throws Exception {
        AppServer.start();
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawVerifyActivity.open(wallet);
        ShadowActivity.IntentForResult started = shadowOf(wallet).getNextStartedActivityForResult();
        assertEquals(WithdrawVerifyActivity.REQ_CODE, started.requestCode);
        WithdrawVerifyActivity page = Robolectric.buildActivity(WithdrawVerifyActivity.class, started.intent).setup().get();
        await(() -> page.findViewById(R.id.iv_verify_code).getVisibility() == View.VISIBLE);

        submit(page, "0000", () -> ShadowToast.shownToastCount() > 0); // the server's codes run from 1000
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        await(() -> page.findViewById(R.id.progress).getVisibility() == View.GONE); // the new code has come

        submit(page, codeOnThePicture(), page::isFinishing);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
