package com.alipay.sdk.m.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alipay.sdk.debug.DebugInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** J28, J34: the settings page (as the page's gotoSetting opens it) hosts the settings list; fifteen quick taps on its logo open the debug page. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void fifteenQuickLogoTapsOpenTheDebugPage() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View logo = page.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(page).getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
