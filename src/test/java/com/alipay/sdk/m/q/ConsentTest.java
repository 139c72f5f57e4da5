/*
 * Runs the launcher flow through Start: run with consent records each activity seen on the way,
 * and agree returns the splash after the user has agreed. The first test checks that the privacy
 * screen came just before the splash, that consent is stored and that the SDK was started. The
 * second lets the load and its retry time out on the main looper, then taps the progress area to
 * retry by hand.
 */
package com.alipay.sdk.m.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.launcher.R;

import com.alipay.sdk.m.reward.PrivacyActivity;
import com.alipay.sdk.m.z.qcx4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import app.security.device.SdkBootstrap;
import vch.qqf.walk.Start;

/** The launcher's splash asks for consent; agreeing starts the SDK and the load progress (retried). */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Test
    public void agreeStartsTheSdkOnTheSplash() {
        List<Activity> seen = new ArrayList<>();
        Activity splash = Start.run(true, seen);
        // The privacy screen is second to last among the activities seen, just ahead of the
        // splash.
        assertTrue(seen.get(seen.size() - 2) instanceof PrivacyActivity);
        assertTrue(splash instanceof qcx4);
        assertFalse(splash.isFinishing());
        // Consent is stored, so the privacy check reads true from the application context.
        assertTrue(PrivacyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));
        assertNotNull(SdkBootstrap.getHandle()); // SdkInitializer.initialize registered the account service
    }

    @Test
    public void sdkInitWithoutAnswerRetriesThenOffersATapToRetry() {
        Activity splash = Start.agree();
        TextView status = splash.findViewById(R.id.tv_status);
        View progress = splash.findViewById(R.id.ll_progress_container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40)); // the load and its automatic retry time out
        assertEquals(View.VISIBLE, status.getVisibility());
        // performClick returns true only when a click listener was set and ran.
        assertTrue(progress.performClick()); // a tap retries
        // The retry removes the click listener, so further taps start no second attempt.
        assertFalse(progress.hasOnClickListeners());
        // The progress animation runs again for the new attempt.
        assertTrue(((BaseSplashActivity) splash).progressAnim.isRunning());
    }
}
