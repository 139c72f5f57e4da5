/*
 * Builds DebugInfoActivity, lays out its RecyclerView by hand and finds JsonItemView rows by the
 * text of their left label. An object row starts with one child and gains nested rows for its keys
 * once its icon is clicked, which the second search checks inside that row.
 */
package com.alipay.sdk.m.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.debug.DebugInfoActivity;
import com.alipay.sdk.launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** the debug page lists the app's facts in JSON viewer rows; tapping an object row's icon opens its keys. */
@RunWith(RobolectricTestRunner.class)
public class JsonItemViewTest {

    /**
     * Looks only at the direct children of parent and returns the first JsonItemView whose visible
     * left text contains key, or null; since it matches by contains, a longer label holding the
     * key would match too.
     */
    private static JsonItemView rowWithKey(ViewGroup parent, String key) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof JsonItemView) {
                TextView left = child.findViewById(R.id.tv_left);
                if (left.getVisibility() == View.VISIBLE && left.getText().toString().contains(key)) {
                    return (JsonItemView) child;
                }
            }
        }
        return null;
    }

    @Test
    public void objectRowOpensItsKeysOnTheIconTap() {
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // Exact specs of 1080 by 1920 and a layout pass make the RecyclerView bind rows that
        // getChildAt can find.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        JsonItemView app = rowWithKey(list, "app");
        assertNotNull(app);
        // Before the tap the object row has a single child and no nested rows.
        assertEquals(1, app.getChildCount());
        View icon = app.findViewById(R.id.iv_icon);
        assertEquals(View.VISIBLE, icon.getVisibility());

        icon.performClick();
        // The search runs inside app itself, so finding package shows the nested rows were added
        // under the tapped row.
        JsonItemView pkg = rowWithKey(app, "package");
        assertNotNull(pkg);
        TextView value = pkg.findViewById(R.id.tv_right);
        // The row's text is the assertion message, so a failure shows the value that was found.
        assertTrue(value.getText().toString(), value.getText().toString().contains(page.getPackageName()));
    }
}
