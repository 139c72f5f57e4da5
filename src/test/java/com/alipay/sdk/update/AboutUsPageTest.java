/*
 * Hosts the page's fragment in a bare FragmentActivity and reads Robolectric's queue of started
 * intents to check two things: clicking the permission row starts ufumqr3, and the logo starts
 * DebugInfoActivity only on its fifteenth click.
 */
package com.alipay.sdk.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.debug.DebugInfoActivity;
import com.alipay.sdk.m.e.ufumqr3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.walk.R;

/** the about page (the "native_about_us" module) opens the permissions page, and fifteen quick logo taps the debug page. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsPageTest {

    @Test
    public void permissionRowAndLogoTapsOpenTheirPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be found right after
        // this line.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AboutUsPage().createFragment()).commitNow();
        ShadowActivity shadow = shadowOf(host);

        host.findViewById(R.id.ll_permission).performClick();
        assertEquals(ufumqr3.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        View logo = host.findViewById(R.id.iv_logo);
        // Fourteen clicks must start nothing; the permission intent was already taken off the
        // queue above, so the null check below sees only what the logo started.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadow.getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
