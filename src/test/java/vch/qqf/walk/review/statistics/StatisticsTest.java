/*
 * Feeds stored daily step counts (MMKV keys of the form "step_count:" plus a yyyy-MM-dd date) and
 * simulated step-counter sensor events into the two statistics fragments, then checks their texts.
 * setUp clears MMKV and the instance fields of both StepCounter classes, so each test gets fresh
 * counters. It also grants activity recognition and registers a step-counter sensor with the
 * shadow SensorManager. show hosts a fragment, and sendSteps delivers a running total to every
 * registered listener.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.date.DateUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;

import vch.qqf.walk.R;

/** the week and today-versus-yesterday statistics, from the stored daily steps and the sensor. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    /**
     * Kept from setUp so that sendSteps builds events naming the same sensor that was registered.
     */
    private Sensor sensor;

    @Before
    public void setUp() throws Exception {
        Field store = com.tencent.mmkv.MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
        // Two classes share the simple name in different packages; both singletons are reset, or a
        // counter from an earlier test would be reused.
        for (Class<?> c : new Class<?>[]{com.alipay.sdk.m.guide.StepCounter.class, com.alipay.sdk.guide.StepCounter.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        // Robolectric's SensorManager lists no step counter unless one is added, so the fragments
        // would find no sensor without these two lines.
        sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(sensor);
    }

    private FragmentActivity show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /**
     * The value is the sensor's cumulative count, not a number of new steps.
     */
    private void sendSteps(float total) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).build());
    }

    private static String text(FragmentActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void todayAgainstYesterdayWithCaloriesAndDistance() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getDate(yesterday.getTime(), "yyyy-MM-dd"), 1000);
        FragmentActivity host = show(new WalkStatisticsFragment());
        // The first reading, 10000, and the second, 11500, leave 1500 for today, the difference.
        // Against 1000 yesterday this gives (1500 - 1000) / 1000 = 50%.
        sendSteps(10000);
        sendSteps(11500);
        assertEquals("1500", text(host, R.id.tv_today_count));
        assertEquals("1000", text(host, R.id.tv_yesterday_count));
        assertEquals("50%", text(host, R.id.tv_compare_count));
        // 1500 steps: 15 hundreds, (int) (2.6 x 15) = 39 calories, (int) (15 x 0.075) = 1 km.
        assertTrue(text(host, R.id.tv_step_consumption).contains("39"));
        assertEquals("0根香蕉", text(host, R.id.tv_banana));
        assertEquals("1圈操场", text(host, R.id.tv_playground));
    }

    @Test
    public void weekCardsSumTheStoredDays() {
        // Only today is stored, so the other six days of the week count as zero.
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getDate(new Date(), "yyyy-MM-dd"), 7000);
        FragmentActivity host = show(new OneWeekStatisticsFragment());
        assertEquals("7000", text(host, R.id.tv_today_steps));
        TextView steps = host.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        TextView miles = host.findViewById(R.id.card_miles).findViewById(R.id.tv_desc);
        // The 7000 total divided over seven days gives 1000. The mileage shows 7000 steps as 3.50
        // km, which is 0.50 per day.
        assertEquals("平均步数：1000步  总步数：7000步", steps.getText().toString());
        assertEquals("平均里程：0.50公里  总里程：3.50公里", miles.getText().toString());
    }

    @Test
    public void aRecreatedWeekViewHoldsSevenDaysFromToday() {
        String today = "step_count:" + DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode(today, 7000);
        OneWeekStatisticsFragment fragment = new OneWeekStatisticsFragment();
        FragmentActivity host = show(fragment);
        // The stored count changes after the first display, and detaching and attaching recreates
        // the view, which must read the store again.
        MMKV.defaultMMKV().encode(today, 8000);
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals("8000", text(host, R.id.tv_today_steps));
        TextView steps = host.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        // 8000 / 7 = 1142.86, shown as 1142: the average is truncated and still divided by seven
        // days.
        assertEquals("平均步数：1142步  总步数：8000步", steps.getText().toString());
    }
}
