package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** the program settings page (the "settings" item of the settings list) opens with its version row and switch. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void opensAndBackCloses() {
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertNotNull(page.findViewById(R.id.tv_version));
        CheckBox toggle = page.findViewById(R.id.cb_switch);
        toggle.performClick();
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
