/*
 * Opens DebugInfoActivity, lays out its RecyclerView at a fixed 1080 by 1920 size so that rows are
 * bound, and then gathers every TextView's text. The test passes when the "app" and "device"
 * entries appear.
 */
package com.alipay.sdk.debug;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** the debug page lists the app's and the device's facts (collapsed under "app" and "device") in the JSON viewer. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void showsTheAppAndDeviceFacts() {
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // Without an explicit measure and layout, a RecyclerView in a test has no size and creates
        // no row views to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        StringBuilder shown = new StringBuilder();
        collectText(list, shown);
        assertTrue(shown.toString(), shown.indexOf("app") >= 0);
        assertTrue(shown.toString(), shown.indexOf("device") >= 0);
    }

    /**
     * Walks the view tree depth first and writes each TextView's text on its own line; other leaf
     * views add nothing.
     */
    private static void collectText(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
