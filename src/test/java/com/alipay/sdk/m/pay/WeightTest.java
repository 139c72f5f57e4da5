/*
 * Drives the weight tab fragment inside a bare FragmentActivity. Each edit taps a button, builds
 * EditValueActivity from the intent that tap started, types and confirms, then passes the editor's
 * result code and intent back to the host as if the editor had returned. The values are kept in
 * the default MMKV store, so a second host opening the tab shows them again, and setUp drops the
 * cached store so each test begins empty.
 */
package com.alipay.sdk.m.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.WeightTabProvider;
import com.alipay.sdk.m.chips.EditValueActivity;
import com.alipay.sdk.m.date.DateUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Date;

import app.cache.util.ScreenUtils;

import vch.qqf.walk.R;

/** Weight and height typed in the editor give the BMI and its band and the week's bars, kept across a restart. */
@RunWith(RobolectricTestRunner.class)
public class WeightTest {

    @Before
    public void setUp() throws Exception {
        // MMKV keeps its default instance in a static field; setAccessible lets the test clear it
        // whatever its declared access, so defaultMMKV() builds it anew.
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
    }

    private FragmentActivity openTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist as soon as openTab
        // returns.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WeightTabProvider().createFragment()).commitNow();
        return host;
    }

    /** Taps the button, types the value in the editor it opens, confirms, and hands the result back. */
    private EditValueActivity edit(FragmentActivity host, int buttonId, String typed) {
        host.findViewById(buttonId).performClick();
        // The tap started the editor for a result; the same recorded intent is later the request
        // that receiveResult matches.
        Intent request = shadowOf(host).getNextStartedActivity();
        EditValueActivity editor = Robolectric.buildActivity(EditValueActivity.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(typed);
        editor.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity shadow = shadowOf(editor);
        // receiveResult delivers the code and data to the host's onActivityResult, the step the
        // editor's finish would trigger on a device.
        shadowOf(host).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
        return editor;
    }

    private static String text(FragmentActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void weightAndHeightGiveTheBmiAndAreKept() {
        FragmentActivity host = openTab();
        edit(host, R.id.tv_edit_weight, "130");
        edit(host, R.id.tv_add_height, "170");
        // 130 jin are 65 kg; 65 / 1.7² = 22.49.
        assertEquals("你当前的BMI数值: 22.5", text(host, R.id.tv_bmi));
        assertEquals("状态: 正常", text(host, R.id.tv_status));

        // A fresh host reads the stored values back, showing they outlive the first fragment.
        FragmentActivity reopened = openTab();
        assertEquals("当前 130 斤", text(reopened, R.id.tv_cur_weight));
        assertEquals("状态: 正常", text(reopened, R.id.tv_status));
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // The weight is stored per day, under a key with today's date appended in yyyy-MM-dd form.
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        RecyclerView history = reopened.findViewById(R.id.rv_histogram);
        // Idling the main looper lets the RecyclerView lay out its rows before they are counted.
        ShadowLooper.idleMainLooper();
        assertEquals(7, history.getChildCount());
        // Seven rows, one per day; only the row whose date label marks today carries a value.
        for (int i = 0; i < 7; i++) {
            View day = history.getChildAt(i);
            boolean isToday = "今天".equals(((TextView) day.findViewById(R.id.tv_date)).getText().toString());
            // The week's best day reaches two thirds of the bar height; the other days have none.
            int expected = isToday ? (int) (ScreenUtils.dpToPx(reopened, 63.5f) * (130 / 195f)) : 0;
            // The expected height is truncated to int because layout params hold whole pixels, so
            // it is compared as the truncated value.
            assertEquals(expected, day.findViewById(R.id.view_percent).getLayoutParams().height);
            assertEquals(isToday ? "130" : "0", ((TextView) day.findViewById(R.id.tv_count)).getText().toString());
        }
    }

    @Test
    public void bmiBandsAndNoWeightYet() {
        FragmentActivity host = openTab();
        edit(host, R.id.tv_add_height, "160");
        // With a height but no weight yet, the BMI shows a dash instead of a number.
        assertEquals("你当前的BMI数值: -", text(host, R.id.tv_bmi));
        edit(host, R.id.tv_edit_weight, "90"); // 45 kg / 1.6² = 17.6
        // Three weights at one height step the BMI across the bands: 17.6, 25.4 and 29.3 each give
        // a different status.
        assertEquals("状态: 偏瘦", text(host, R.id.tv_status));
        edit(host, R.id.tv_edit_weight, "130"); // 25.4
        assertEquals("状态: 过重", text(host, R.id.tv_status));
        // 150 jin are 75 kg; 75 / 2.56 = 29.3.
        edit(host, R.id.tv_edit_weight, "150"); // 29.3
        assertEquals("状态: 肥胖", text(host, R.id.tv_status));
    }

    @Test
    public void nonNumberClosesTheEditorWithoutAResult() {
        FragmentActivity host = openTab();
        // An empty entry is not a number, so the editor closes with RESULT_CANCELED and no value
        // reaches the host.
        EditValueActivity editor = edit(host, R.id.tv_edit_goal, "");
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
        // Nothing is written for the goal, so the tab keeps showing its default of 0.
        assertNull(MMKV.defaultMMKV().decodeString("BMI_WEIGHT_GOAL"));
        assertEquals("目标 0 斤", text(host, R.id.tv_goal));
    }
}
