package com.alipay.sdk.m.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.debug.DebugInfoActivity;
import com.alipay.sdk.m.callback.LogoutDialogActivity;
import com.alipay.sdk.m.d0.QfqJsBridge;
import com.alipay.sdk.m.p.LoginManager;
import com.alipay.sdk.m.ui3.LoadingDialog;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import vch.qqf.walk.R;
import vch.qqf.walk.Start;

/** The settings page, opened after consent as the page's gotoSetting (DRQFQ) opens it. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @After
    public void imageLoginOff() {
        LoginManager.getInstance().setImageLoginOn(false); // the singleton outlives the test
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static SettingActivity openSettings() {
        Activity screen = Start.agree();
        new QfqJsBridge(screen).gotoSetting();
        idle();
        return Robolectric.buildActivity(SettingActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    }

    /** The list is built from the app config (no profile/withdraw entries for this app); fifteen quick logo taps open the debug page. */
    @Test
    public void fifteenQuickLogoTapsOpenTheDebugPage() {
        SettingActivity page = openSettings();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
        View logo = page.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(page).getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** With the host's image login on, "点击登录" runs the one-tap login (the stand-in cannot verify); a signed-in user's logout opens the logout dialog. */
    @Test
    public void oneTapLoginOnTheStandInAndLogout() {
        LoginManager.getInstance().setImageLoginOn(true);
        SettingActivity page = openSettings();
        TextView name = page.findViewById(R.id.tv_user_name);
        assertEquals("点击登录", name.getText().toString());
        name.performClick();
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(", phone verification is not available"));
        assertTrue(LoginManager.getInstance().isNeedLogin());

        MMKV.defaultMMKV().encode("phoneNumber", "13800001234"); // what a verified login stores
        page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("用户1234", ((TextView) page.findViewById(R.id.tv_user_name)).getText().toString());
        page.findViewById(R.id.tv_login_out).performClick();
        assertEquals(LogoutDialogActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** A login from a new settings page, after the first one closed, shows its loading on the new page. */
    @Test
    public void aSecondLoginShowsItsLoadingOnTheNewPage() {
        LoginManager.getInstance().setImageLoginOn(true);
        SettingActivity first = openSettings();
        first.findViewById(R.id.tv_user_name).performClick();
        idle();
        first.finish();
        SettingActivity second = Robolectric.buildActivity(SettingActivity.class).setup().get();
        second.findViewById(R.id.tv_user_name).performClick();
        assertSame(second, ((LoadingDialog) ShadowDialog.getLatestDialog()).mWeakReference.get());
    }
}
