/*
 * Checks TipOverlay's tip view on an Activity: showTipOnActivity puts a view with id R.id.tip
 * holding the text into the content frame, the view goes after 6000 ms of looper time, and showTip
 * removes it at once. Each test sets a FrameLayout as content first so the tip has a page to lie
 * over, and idles the main looper after each call so posted work has run.
 */
package ads.feed.express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.walk.R;

/** a page's tip (AdJsBridge.showTip*) covers the Activity with its text and goes away after 6 s or on showTip. */
@RunWith(RobolectricTestRunner.class)
public class TipOverlayTest {

    @Test
    public void tipShowsItsTextAndRemovesItselfAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity)); // the page under the tip
        ViewGroup content = activity.findViewById(android.R.id.content);
        TipOverlay.getInstance().showTipOnActivity(activity, "wait");
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = content.findViewById(R.id.tip);
        assertNotNull(tip);
        assertEquals("wait", tip.getText().toString());

        // idleFor moves the looper's clock on by 6000 ms, running the delayed removal without
        // waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertNull(content.findViewById(R.id.tip));
    }

    @Test
    public void showTipTakesTheTipAwayAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity)); // the page under the tip
        ViewGroup content = activity.findViewById(android.R.id.content);
        TipOverlay.getInstance().showTipOnActivity(activity, "wait");
        shadowOf(Looper.getMainLooper()).idle();
        // Called with the Activity alone; after a single idle the tip is gone, without the 6 s
        // wait.
        TipOverlay.getInstance().showTip(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(content.findViewById(R.id.tip));
    }
}
