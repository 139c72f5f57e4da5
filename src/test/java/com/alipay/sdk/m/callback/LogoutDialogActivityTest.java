/*
 * Stores a phone number in MMKV, then opens LogoutDialogActivity twice. Cancel has to close the
 * dialog while LoginManager still reports no login needed. The action button has to close it, make
 * login needed and leave the stored number empty. Both halves depend on the same stored number, so
 * cancel is checked first while it is still there.
 */
package com.alipay.sdk.m.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.p.LoginManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/** logging out from the settings page's logout dialog clears the signed-in phone login; cancel keeps it. */
@RunWith(RobolectricTestRunner.class)
public class LogoutDialogActivityTest {

    @Test
    public void confirmLogsOutAndCancelDoesNot() {
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");

        LogoutDialogActivity page = Robolectric.buildActivity(LogoutDialogActivity.class).setup().get();
        page.findViewById(R.id.tv_cancel).performClick();
        assertTrue(page.isFinishing());
        assertFalse(LoginManager.getInstance().isNeedLogin());

        // A new activity is built because the first one has already finished.
        page = Robolectric.buildActivity(LogoutDialogActivity.class).setup().get();
        page.findViewById(R.id.tv_action).performClick();
        assertTrue(page.isFinishing());
        assertTrue(LoginManager.getInstance().isNeedLogin());
        assertEquals("", MMKV.defaultMMKV().decodeString("phoneNumber"));
    }
}
