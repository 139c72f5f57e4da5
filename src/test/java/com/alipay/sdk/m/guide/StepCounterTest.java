/*
 * Sends cumulative totals from a registered step-counter sensor through the SensorManager shadow
 * after starting com.alipay.sdk.guide.StepCounter, then reads the day's count from StepCounter in
 * this package, from MMKV and from the step_count_info preference. That preference holds the date,
 * the last sensor total and the day's steps joined by underscores, so each test seeds it to choose
 * the starting state.
 */
package com.alipay.sdk.m.guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.e.VipcPrefs;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.util.Date;

/** steps from the step-counter sensor become today's count, saved per day. */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {
    private Context context;
    private Sensor sensor;
    /**
     * Date in yyyy-MM-dd form, used for the MMKV key step_count:date and as the prefix of the
     * saved record.
     */
    private String today;

    @Before
    public void setUp() throws Exception {
        Field store = com.tencent.mmkv.MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
        context = RuntimeEnvironment.getApplication();
        // Both StepCounter classes keep a static instance; nulling them stops a test from reusing
        // the counter, and its base, from the previous test.
        for (Class<?> c : new Class<?>[]{StepCounter.class, com.alipay.sdk.guide.StepCounter.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        // A step-counter sensor is added to the shadow SensorManager so the counter has a sensor
        // to listen to and the events below have a source.
        sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).addSensor(sensor);
        today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
    }

    private void sendSteps(float total) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Each event carries one float, the sensor's running total since boot, not the steps since
        // the last event.
        shadowOf(manager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).build());
    }

    @Test
    public void sensorTotalsCountFromTheFirstReadingOfTheDay() {
        com.alipay.sdk.guide.StepCounter.getInstance().start(context);
        // The first total of the day sets the base: 5000 then 5300 gives 5300 - 5000 = 300, saved
        // as date_5300_300.
        sendSteps(5000);
        sendSteps(5300);
        StepCounter counter = StepCounter.getInstance();
        assertEquals(300, counter.getCurStepCount());
        assertEquals(300, counter.getTodayStepCount());
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_5300_300", VipcPrefs.getString(context, "step_count_info", ""));
    }

    @Test
    public void savedRecordOfAnotherDayIsNotCarriedOver() {
        // The record is from another day, so its 800 steps and total 5000 are dropped; 5300
        // becomes the new base and 5350 gives 50.
        VipcPrefs.putString(context, "step_count_info", "2000-01-01_5000_800");
        com.alipay.sdk.guide.StepCounter.getInstance().start(context);
        sendSteps(5300);
        sendSteps(5350);
        assertEquals(50, StepCounter.getInstance().getCurStepCount());
    }

    @Test
    public void savedRecordOfTodayContinuesAfterRestart() {
        // Today's record is kept: 800 steps at total 5000, so a reading of 5100 adds 100 for 900.
        VipcPrefs.putString(context, "step_count_info", today + "_5000_800");
        com.alipay.sdk.guide.StepCounter.getInstance().start(context);
        sendSteps(5100);
        assertEquals(900, StepCounter.getInstance().getCurStepCount());
    }

    @Test
    public void aRebootRestartsTheSensorTotalWithoutLosingTodaysSteps() {
        // The first total below the saved 5300 becomes a new base on top of the 300 kept steps, so
        // 150 adds 150 - 100 = 50 for 350.
        VipcPrefs.putString(context, "step_count_info", today + "_5300_300");
        com.alipay.sdk.guide.StepCounter.getInstance().start(context);
        sendSteps(100); // the sensor counts from 0 again after a reboot
        sendSteps(150);
        assertEquals(350, StepCounter.getInstance().getCurStepCount());
    }
}
