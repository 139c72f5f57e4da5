/*
 * Shows LoadingDialog on fresh activities and checks which of its two indicators is visible and
 * when it closes. A positive duration selects the progress bar and a timed dismiss, which fires
 * once the main looper is idled for that long; a duration of zero selects the spinner and
 * schedules no dismiss. A dialog asked to show on a finishing activity stays hidden.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.walk.R;

/** The loading dialog of the step check-in reward: timed with a progress bar, or a spinner until dismissed. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void timedLoadingShowsProgressAndDismissesItselfWhenTheTimeIsUp() {
        LoadingDialog dialog = new LoadingDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show("", 2000L);
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.pb_loading).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_loading).getVisibility());
        // Idling for exactly the 2000 ms passed to show runs the scheduled dismiss.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void untimedLoadingSpinsUntilDismissed() {
        LoadingDialog dialog = new LoadingDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show("", 0);
        assertEquals(View.GONE, dialog.findViewById(R.id.pb_loading).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_loading).getVisibility());
        // Ten seconds pass without a dismiss, since a duration of zero schedules none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aFinishingActivityGetsNoDialog() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        LoadingDialog dialog = new LoadingDialog(controller.get());
        // The owner is finishing before show is called, so the dialog is never shown.
        controller.get().finish();
        dialog.show("");
        assertFalse(dialog.isShowing());
        dialog.dismiss(); // as its owner closes it after the load
    }
}
