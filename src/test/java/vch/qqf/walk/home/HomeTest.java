/*
 * Makes three independent checks on MainActivity. After a full Start.run, its content container
 * stays INVISIBLE until SplashAdManager's finish runs, and then it holds qfqPager. A VIEW intent
 * on an instance that is not its task's root makes onCreate start a fresh launcher intent and
 * finish. A home destroyed before its delayed model dialog fires shows no AlertDialog.
 */
package vch.qqf.walk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.callback.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.Start;

/** home shows once the splash ends; a deep link to a home that is not its task's root relaunches it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsItsPagerWhenTheSplashEnds() {
        List<Activity> seen = new ArrayList<>();
        Start.run(true, seen);
        // seen.get(0) is the first screen built, which this test takes to be the manifest's
        // launcher, MainActivity.
        MainActivity home = (MainActivity) seen.get(0);
        View container = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, container.getVisibility()); // hidden behind the splash

        SplashAdManager.getInstance().finish(4); // what the splash calls when it closes (BaseSplashActivity's onClose)
        assertEquals(View.VISIBLE, container.getVisibility());
        assertSame(container, home.qfqPager.getParent());
    }

    @Test
    public void deepLinkRelaunchesHomeAsTheLauncherEntry() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW));
        // setIsTaskRoot(false) must come before create, because the relaunch decision is made
        // during onCreate.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();

        Intent relaunch = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, relaunch.getAction());
        assertTrue(relaunch.hasCategory(Intent.CATEGORY_LAUNCHER));
        // FLAG_ACTIVITY_NEW_TASK with the MAIN/LAUNCHER pair starts the relaunch in the same form
        // as a launcher entry.
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aHomeDestroyedBeforeItsBanDialogShowsNone() {
        ShadowBuild.setModel("MI 8"); // the banned model: its dialog follows a second after the splash
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().onAdFinished(0);
        controller.pause().stop().destroy(); // as on a configuration change
        // Idling two seconds passes the one-second delay after onAdFinished, so any dialog still
        // scheduled would have run; getLatestAlertDialog staying null shows it was dropped with
        // the destroyed activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
