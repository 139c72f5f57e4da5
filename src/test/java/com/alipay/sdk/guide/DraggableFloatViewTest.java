/*
 * Drives a DraggableFloatView with made-up touch events inside a 700 by 1000 FrameLayout. It
 * checks that a drag moves the view by the finger's offset, that a release animates the view to
 * the nearer horizontal edge, and that a small movement counts as a click. placeOnScreen builds
 * and lays out the host before each test, because the drag and the edge choice are measured
 * against the view's bounds and its parent's width. touch hands each event straight to
 * onTouchEvent, so DOWN has to be sent before MOVE or UP.
 */
package com.alipay.sdk.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

/** the floating entry follows a drag, slides to the nearer side on release, and a short tap is a click. */
@RunWith(RobolectricTestRunner.class)
public class DraggableFloatViewTest {

    /**
     * Builds a single-pointer event whose down time and event time are equal. It gives the event
     * to the view directly, not through dispatch, then recycles it because obtain takes events
     * from a shared pool.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    /**
     * Lays the entry out at 100 by 100 in the top-left corner of a 700 by 1000 parent, so its
     * rightmost resting x is 700 - 100 = 600.
     */
    private DraggableFloatView placeOnScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        DraggableFloatView entry = new DraggableFloatView(activity);
        parent.addView(entry, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        parent.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 700, 1000);
        return entry;
    }

    @Test
    public void dragThenReleaseSlidesToTheNearerSide() {
        DraggableFloatView entry = placeOnScreen();
        AtomicBoolean clicked = new AtomicBoolean();
        entry.setClickListener(v -> clicked.set(true));

        touch(entry, MotionEvent.ACTION_DOWN, 50, 50);
        touch(entry, MotionEvent.ACTION_MOVE, 450, 350); // x 400 of 600, nearer the right side
        // The finger moved from (50, 50) to (450, 350), so the view shifts by (400, 300) from its
        // origin at (0, 0).
        assertEquals(400f, entry.getX(), 0.01f);
        assertEquals(300f, entry.getY(), 0.01f);
        touch(entry, MotionEvent.ACTION_UP, 450, 350);
        // Moves the main looper's clock forward 400 ms so the release animation finishes before
        // the position is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        // The slide changes only x, taking it to the right edge, and a drag this long fires no
        // click.
        assertEquals(600f, entry.getX(), 0.01f);
        assertEquals(300f, entry.getY(), 0.01f);
        assertFalse(clicked.get());
    }

    @Test
    public void shortTapIsAClick() {
        DraggableFloatView entry = placeOnScreen();
        AtomicBoolean clicked = new AtomicBoolean();
        entry.setClickListener(v -> clicked.set(true));
        touch(entry, MotionEvent.ACTION_DOWN, 50, 50);
        // A move of 5 by 2 pixels between down and up still counts as a tap.
        touch(entry, MotionEvent.ACTION_UP, 55, 52);
        assertTrue(clicked.get());
    }
}
