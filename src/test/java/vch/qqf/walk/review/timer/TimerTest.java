/*
 * Opens the timer list, starts the timing screen from its first row, and checks that stopped
 * timings appear both in that screen's list and under the MMKV key "key_timer_record" as a JSON
 * array. The timer reads the wall clock, so time() makes the thread really sleep between the start
 * tap and the stop tap. await polls a condition while it runs the main looper. Each test calls
 * openFirstTimer first, because the intent it returns is what time() and the later rebuilds use.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import vch.qqf.walk.R;

/** the timer list opens the timing screen, whose stopped timings are listed and kept (20 at most). */
@RunWith(RobolectricTestRunner.class)
public class TimerTest {

    @Before
    public void setUp() throws Exception {
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
    }

    /**
     * Gives up silently after 200 rounds, about 2 s, so callers assert afterwards. await(() ->
     * false) is a plain 2 s run of pending main-thread work.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Intent openFirstTimer() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TimerListFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.rv_timer);
        // The list is expected to hold four timers, the first labelled 跑步.
        await(() -> list.getChildCount() == 4);
        assertEquals("跑步", ((TextView) list.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    /** The timer reads the wall clock, so the test really waits. */
    private ActivityController<TimingActivity> time(Intent intent, long millis) throws Exception {
        ActivityController<TimingActivity> controller = Robolectric.buildActivity(TimingActivity.class, intent).setup();
        TimingActivity activity = controller.get();
        // Lets the screen finish its setup work on the main looper before the start tap.
        await(() -> false);
        activity.findViewById(R.id.iv_timer_state).performClick();
        Thread.sleep(millis);
        // Runs the main-thread tasks that fall due within a second after the sleep, so the running
        // timer's updates are processed before the stop tap.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        activity.findViewById(R.id.iv_timer_state).performClick();
        return controller;
    }

    @Test
    public void stoppedTimingIsListedAndKeptAfterRestart() throws Exception {
        Intent intent = openFirstTimer();
        // 3100 ms is just over the three seconds below which a timing is not recorded (see
        // timingUnderThreeSecondsIsNotRecorded).
        TimingActivity activity = time(intent, 3100).get();
        RecyclerView records = activity.findViewById(R.id.rv_timer_record);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals(1, new JSONArray(MMKV.defaultMMKV().decodeString("key_timer_record")).length());

        // A new activity from the same intent must read the record back from MMKV.
        TimingActivity reopened = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView reopenedRecords = reopened.findViewById(R.id.rv_timer_record);
        await(() -> reopenedRecords.getAdapter().getItemCount() == 1);
        assertEquals(1, reopenedRecords.getAdapter().getItemCount());
    }

    @Test
    public void timingUnderThreeSecondsIsNotRecorded() throws Exception {
        TimingActivity activity = time(openFirstTimer(), 0).get();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_timer_record)).getAdapter().getItemCount());
    }

    @Test
    public void recordsAreCappedAtTwenty() throws Exception {
        Intent intent = openFirstTimer();
        time(intent, 3100);
        // Twenty copies of the real first record fill the list before a 21st timing is made.
        String one = new JSONArray(MMKV.defaultMMKV().decodeString("key_timer_record")).getJSONObject(0).toString();
        JSONArray twenty = new JSONArray();
        for (int i = 0; i < 20; i++) {
            twenty.put(new org.json.JSONObject(one));
        }
        MMKV.defaultMMKV().encode("key_timer_record", twenty.toString());
        TimingActivity activity = time(intent, 3100).get();
        await(() -> false);
        // After that timing the count is still 20, in the adapter and in storage alike.
        assertEquals(20, ((RecyclerView) activity.findViewById(R.id.rv_timer_record)).getAdapter().getItemCount());
        assertEquals(20, new JSONArray(MMKV.defaultMMKV().decodeString("key_timer_record")).length());
    }
}
