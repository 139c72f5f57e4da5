package com.alipay.sdk.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.list.TurntableTipDialog;
import com.alipay.sdk.m.webview.JsWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.walk.R;

/** J23: the turntable prompt spins, stops after three seconds with its tip, and either exit opens the wheel game. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {

    private final Activity home = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void tappingTheWheelOpensTheGameForItsResult() {
        TurntableDialog dialog = new TurntableDialog(home);
        dialog.show();
        dialog.findViewById(R.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult page = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(TurntableDialog.REQ_TURNTABLE, page.requestCode);
        assertEquals(JsWebView.class.getName(), page.intent.getComponent().getClassName());
        assertTrue(page.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void afterThreeSecondsTheTipOffersTheWheelAndClosesBoth() {
        TurntableDialog dialog = new TurntableDialog(home);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof TurntableTipDialog);
        tip.findViewById(R.id.iv_received).performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());
        assertFalse(dialog.isShowing());
    }
}
