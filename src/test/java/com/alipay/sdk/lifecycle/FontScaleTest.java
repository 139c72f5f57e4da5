/*
 * Follows a font-size change through FontScaleManager. setSystemFontScale with true keeps 1.3 and
 * starts the sqolcrw1 screen. That screen counts down from five seconds, then relaunches the app
 * with a cleared task and finishes. A later checkFontScale on an activity reset to 1.0 applies the
 * kept 1.3 and calls its callback. Every step depends on the kept scale, so the steps must run in
 * this order; setUp drops MMKV's cached default instance by reflection so the scale starts out
 * unset.
 */
package com.alipay.sdk.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.r0.sqolcrw1;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import vch.qqf.walk.R;

/** a chosen font size is kept, opens the restart screen, and applies to the screens after the restart. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    @Before
    public void setUp() throws Exception {
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
    }

    @Test
    public void chosenScaleRestartsTheAppAndStaysApplied() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Passing true is the case that opens the restart screen; the next started activity is
        // read to confirm it.
        FontScaleManager.getInstance().setSystemFontScale(page, 1.3f, true);
        Intent restart = shadowOf(page).getNextStartedActivity();
        assertEquals(sqolcrw1.class.getName(), restart.getComponent().getClassName());

        sqolcrw1 countdown = Robolectric.buildActivity(sqolcrw1.class, restart).setup().get();
        // A first 100 ms lets the countdown draw its starting text of five seconds.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("5s后自动重启", ((TextView) countdown.findViewById(R.id.tv_countdown)).getText().toString());
        // Five more seconds run the countdown to its end, which starts the launch intent.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Intent launch = shadowOf(countdown).getNextStartedActivity();
        // NEW_TASK combined with CLEAR_TASK makes the launch replace the whole task, which is what
        // the restart amounts to.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, launch.getFlags());
        assertTrue(countdown.isFinishing());

        Activity afterRestart = Robolectric.buildActivity(Activity.class).setup().get();
        // Forces the resources back to 1.0, so a reading of 1.3 below can only come from the kept
        // choice.
        afterRestart.getResources().getConfiguration().fontScale = 1.0f;
        boolean[] called = {false};
        FontScaleManager.getInstance().checkFontScale(afterRestart, message -> called[0] = true);
        // Runs any posted work before the callback flag is read.
        ShadowLooper.idleMainLooper();
        assertTrue(called[0]);
        assertEquals(1.3f, afterRestart.getResources().getConfiguration().fontScale, 0.001f);
    }
}
