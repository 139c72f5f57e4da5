/*
 * Builds ufumqr3 with Robolectric after handing it a static permission list, then reads the page's
 * views to check which of the list and the blank layout shows and what a row's click starts.
 * Because the list is static it lives longer than any one activity, so each test either sets it or
 * relies on the teardown having cleared it.
 */
package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.cursoradapter.widget.PermissionItem;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import vch.qqf.walk.R;

/** the permissions page lists what home handed it, and a row opens the app's system settings. */
@RunWith(RobolectricTestRunner.class)
public class ufumqr3Test {

    @After
    public void clear() {
        // Without this reset, the row set by the first test would still be there when the second
        // test expects a page with nothing to list.
        ufumqr3.setPermissionList(null);
    }

    @Test
    public void listsThePermissionsAndARowOpensTheAppSettings() {
        // One item with a title and a description is enough to check both text views of a bound
        // row.
        PermissionItem item = new PermissionItem();
        item.setTitle("Motion");
        item.setDesc("counts steps");
        ufumqr3.setPermissionList(Collections.singletonList(item));
        ufumqr3 page = Robolectric.buildActivity(ufumqr3.class).setup().get();

        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        // A manual measure and layout make the RecyclerView create its rows, so getChildAt(0)
        // returns a bound row to read and click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("Motion", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("counts steps", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());

        row.performClick();
        // getNextStartedActivity returns the intent the row click started; only its action is
        // checked.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
    }

    @Test
    public void withoutAListThePageStaysBlankAndBackCloses() {
        // No list was set, so the page is built empty: the list is hidden and only the back button
        // is exercised.
        ufumqr3 page = Robolectric.buildActivity(ufumqr3.class).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.rv_list).getVisibility());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
