/*
 * Drives StepCountJsBridge over a Robolectric step counter sensor. Permission is granted, the
 * bridge starts the sensor, two cumulative readings arrive, and virtual steps are added on top.
 * The expected 600 is the 100 steps between readings 5000 and 5100, plus the 500 virtual steps.
 */
package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.guide.StepCounter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.util.Date;

/**
 * the step page's bridge: with motion permission it starts the step sensor, and the virtual steps the page adds
 * ride on the sensor's total (before the sensor's first reading of the day there is no total to add them to).
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountJsBridgeTest {

    @Test
    public void virtualStepsAddToTheSensorsCount() throws Exception {
        // The default MMKV instance and both StepCounter singletons are cleared through
        // reflection, so stored steps or a sensor baseline from an earlier test in the same JVM
        // cannot leak in.
        Field store = com.tencent.mmkv.MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // its own MMKV file
        for (Class<?> c : new Class<?>[]{StepCounter.class, com.alipay.sdk.guide.StepCounter.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted up front, so requestPermission finds it already held and
        // returns 1.
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(sensor);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new Fragment();
        // commitNow attaches the fragment before the bridge is built, because the bridge takes the
        // fragment as well as the activity.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        StepCountJsBridge bridge = new StepCountJsBridge(activity, page);
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");

        assertEquals(0, bridge.initStepCount(today, 0));
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        // Step counter values are cumulative, so the first reading sets the base and the second
        // adds 100 steps.
        for (float total : new float[]{5000, 5100}) {
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).build());
        }
        bridge.addVirtualStepCount(today, 500);

        assertEquals(600, bridge.getStepCount(today));
    }
}
