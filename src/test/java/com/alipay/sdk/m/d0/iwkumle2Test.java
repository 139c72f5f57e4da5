package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.popwindow.SettingActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** J32: the "DRQFQ" bridge's methods called the way the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class iwkumle2Test {

    private final FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> scripts = new ArrayList<>();
    private final iwkumle2 bridge = new iwkumle2(page) {
        @Override
        public void runJs(String js) {
            scripts.add(js);
        }
    };

    @Test
    public void gotoSettingOpensTheSettingsPage() {
        bridge.gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void receivedEnergyReachesThePageWhenTheDialogCloses() {
        bridge.receiveEnergy(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scripts.isEmpty());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("javascript:DRQFQ.showTotalEnergy(5)"), scripts);
    }

    @Test
    public void firstOpenIsTrueOnlyOnce() {
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }
}
