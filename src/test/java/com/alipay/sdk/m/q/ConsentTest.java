package com.alipay.sdk.m.q;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.reward.PrivacyActivity;
import com.alipay.sdk.m.z.qcx4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.security.device.SdkBootstrap;
import vch.qqf.walk.Start;

/** J2: the launcher's splash asks for consent; agreeing starts the SDK and stays on the splash, refusing closes it. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Test
    public void agreeStartsTheSdkOnTheSplash() {
        List<Activity> seen = new ArrayList<>();
        Activity splash = Start.run(true, seen);
        assertTrue(seen.get(seen.size() - 2) instanceof PrivacyActivity);
        assertTrue(splash instanceof qcx4);
        assertFalse(splash.isFinishing());
        assertTrue(PrivacyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));
        assertNotNull(SdkBootstrap.getHandle()); // SdkInitializer.initialize registered the account service
    }

    @Test
    public void refuseClosesTheSplash() {
        List<Activity> seen = new ArrayList<>();
        Activity splash = Start.run(false, seen);
        assertTrue(seen.get(seen.size() - 2) instanceof PrivacyActivity);
        assertTrue(splash instanceof qcx4);
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));
    }
}
