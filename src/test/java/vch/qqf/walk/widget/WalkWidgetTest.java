/*
 * Places the home-screen widget through the shadow AppWidgetManager and checks its step text and
 * where a tap leads. It also checks what WalkWidgetUpdater does when the launcher cannot pin a
 * widget. setUp clears MMKV and keeps the application, which all three tests use for permissions,
 * widgets and started activities.
 */
package vch.qqf.walk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.m0.hqimqr9;
import com.alipay.sdk.m.ui2.tbdqb7;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.widget.WalkWidgetUpdater;

import vch.qqf.walk.R;

/** the home-screen widget shows today's stored steps, and a tap goes through the relay screen. */
@RunWith(RobolectricTestRunner.class)
public class WalkWidgetTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
        app = RuntimeEnvironment.getApplication();
    }

    private View placeWidget() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Creates one widget for the provider with this layout and lets the provider fill it.
        // getViewFor then returns the view as the provider set it up.
        int[] ids = widgets.createWidgets(WalkWidgetProvider.class, R.layout.layout_widget_walk, 1);
        return widgets.getViewFor(ids[0]);
    }

    @Test
    public void widgetShowsTodaysStepsAndTapOpensTheRelay() {
        // Granted before the widget is placed; without it the count reads "-", as the next test
        // shows.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getDate(new Date(), "yyyy-MM-dd"), 4321);
        View widget = placeWidget();
        assertEquals("4321", ((TextView) widget.findViewById(R.id.tv_step_count)).getText().toString());

        // The click fires the widget's pending intent, which Robolectric records as an activity
        // started on the application.
        widget.findViewById(R.id.rl_root).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(tbdqb7.class.getName(), tap.getComponent().getClassName());
        // The relay screen finishes itself as soon as it is set up.
        assertTrue(Robolectric.buildActivity(tbdqb7.class, tap).setup().get().isFinishing());
    }

    @Test
    public void withoutPermissionTheCountIsADash() {
        View widget = placeWidget();
        assertEquals("-", ((TextView) widget.findViewById(R.id.tv_step_count)).getText().toString());
    }

    @Test
    public void aLauncherThatCannotPinClosesThePinPageAndAnswersNo() {
        // start comes before setUpdateListener, the same order in which the application makes
        // these calls.
        WalkWidgetUpdater.getInstance().start(app); // as the application starts it
        List<Boolean> answers = new ArrayList<>();
        WalkWidgetUpdater.getInstance().setUpdateListener(WalkWidgetProvider.class, answers::add);
        // Registering the listener starts the pin page. Built from that intent with the test's
        // launcher, which cannot pin, the page finishes at once and the listener receives a single
        // false.
        Intent pin = shadowOf(app).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(hqimqr9.class, pin).setup().get().isFinishing());
        assertEquals(List.of(false), answers);
    }
}
