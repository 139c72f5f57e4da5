/*
 * Builds gpqqbhlk5 from an intent whose extra holds a JSON page config and checks that the toolbar
 * title, the close and refresh icons and the error view follow it, also after the activity is
 * recreated.
 */
package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.StringDecryptor;
import vch.qqf.walk.R;

/** the outside-web page draws its toolbar from the page config it is opened with; close ends it. */
@RunWith(RobolectricTestRunner.class)
public class gpqqbhlk5Test {
    /**
     * toolbar gives the title and background colour; buttonInfo decides the icons: hasClose true
     * shows close, and hasRefresh false leaves refresh INVISIBLE, keeping its space, not GONE.
     */
    private static final String CONFIG = "{\"toolbar\":{\"title\":\"Help\",\"toolbarBgColor\":\"#FF2196F3\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";

    @Test
    public void toolbarFollowsThePageConfig() {
        // the page reads its config under the key that the code hides (it decodes to the same key for the URL)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), gpqqbhlk5.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CONFIG);
        gpqqbhlk5 page = Robolectric.buildActivity(gpqqbhlk5.class, intent).setup().get();

        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("Help", title.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        // No load has failed yet, so the error view stays GONE.
        assertEquals(View.GONE, page.findViewById(R.id.netErrorView).getVisibility());

        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aRecreatedPageKeepsItsConfig() {
        // Same extra and config as the first test, so only the recreation differs.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), gpqqbhlk5.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CONFIG);
        // recreate() destroys the activity and builds a new one from the same intent; the title
        // still reads Help, so the config survives the rebuild.
        gpqqbhlk5 page = Robolectric.buildActivity(gpqqbhlk5.class, intent).setup().recreate().get();
        assertEquals("Help", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }
}
