/*
 * Hosts the fragment from HabitTabProvider in a FragmentActivity and checks the habit tab end to
 * end. Tapping a selected habit stores it in MMKV under a per-day key, moves it into the finished
 * and counted lists, updates the total text and hides the empty view; a second tap on the same day
 * changes none of this. setUp clears MMKV's cached default instance by reflection so that each
 * test starts with its own file. Opening the tab a second time on a new host shows that the day's
 * record survives a new fragment.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.HabitTabProvider;
import com.alipay.sdk.m.date.DateUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.Date;

import vch.qqf.walk.R;

/** ticking off a habit of today records it for today, counts it once, and keeps it after a restart. */
@RunWith(RobolectricTestRunner.class)
public class HabitTest {

    @Before
    public void setUp() throws Exception {
        // defaultInstance is private and static, so it is reached by reflection with setAccessible
        // and written with a null target.
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
    }

    private FragmentActivity openTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, and idling the main looper then runs whatever
        // the fragment posted before its views are read.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new HabitTabProvider().createFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    /**
     * Reads the adapter's item count rather than the RecyclerView's child count, so rows outside
     * the visible area are still counted.
     */
    private static int count(FragmentActivity host, int listId) {
        return ((RecyclerView) host.findViewById(listId)).getAdapter().getItemCount();
    }

    @Test
    public void finishedHabitIsRecordedOnceAndKept() {
        FragmentActivity host = openTab();
        RecyclerView selected = host.findViewById(R.id.rv_selected);
        // The two habits selected at first, then the add entry.
        assertEquals(3, count(host, R.id.rv_selected));
        // With nothing finished today, the empty view shows.
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_empty).getVisibility());

        // Taps the first selected habit, whose name is the one expected in storage below.
        selected.getChildAt(0).performClick();
        // Runs the work the first tap posted and moves the clock one second before the same row is
        // tapped again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        selected.getChildAt(0).performClick(); // already done today: not counted again

        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // The day's record is a JSON array of habit names stored under "m_habit:" plus the date as
        // yyyy-MM-dd, and it holds one entry even though the habit was tapped twice.
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(1, count(host, R.id.rv_finished));
        assertEquals(1, count(host, R.id.rv_counted));
        assertEquals(View.GONE, host.findViewById(R.id.ll_empty).getVisibility());
        assertEquals("累计记录好习惯 1", ((TextView) host.findViewById(R.id.tv_total)).getText().toString());
        assertTrue(((TextView) host.findViewById(R.id.tv_start_date)).getText().toString().endsWith("开始记录"));

        // A second tab on a new host has to read the same day's record, so both the finished list
        // and the first row's selected mark come back.
        FragmentActivity reopened = openTab();
        assertEquals(1, count(reopened, R.id.rv_finished));
        RecyclerView reopenedSelected = reopened.findViewById(R.id.rv_selected);
        assertTrue(reopenedSelected.getChildAt(0).findViewById(R.id.iv_selected).isSelected());
    }

    @Test
    public void anotherDayShowsItsOwnRecord() {
        FragmentActivity host = openTab();
        ((RecyclerView) host.findViewById(R.id.rv_selected)).getChildAt(0).performClick();
        android.widget.LinearLayout week = host.findViewById(R.id.ll_week);
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // Week rows carry their date as a tag in the same yyyy-MM-dd form. The loop clicks the
        // first day that isn't today, checks that its finished list is empty and the empty view
        // shows, and returns after that one day.
        for (int i = 0; i < week.getChildCount(); i++) {
            View day = week.getChildAt(i);
            if (!today.equals(day.getTag())) {
                day.performClick();
                assertEquals(0, count(host, R.id.rv_finished));
                assertEquals(View.VISIBLE, host.findViewById(R.id.ll_empty).getVisibility());
                return;
            }
        }
    }
}
