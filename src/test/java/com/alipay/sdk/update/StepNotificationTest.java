/*
 * Creates StepNotificationService, feeds it two cumulative step-counter readings through a shadow
 * sensor, and checks that notification 1001 shows their difference. It then sends the stop action
 * and checks that the flag stored in MMKV turns false and that the service stopped itself. setUp
 * clears the static singletons so that no counter state carries over between tests.
 */
package com.alipay.sdk.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;

import vch.qqf.walk.R;

/** the step service counts sensor steps into its ongoing notification; closing it is remembered. */
@RunWith(RobolectricTestRunner.class)
public class StepNotificationTest {
    private Application app;
    private Sensor sensor;

    @Before
    public void setUp() throws Exception {
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
        // Both StepCounter classes keep a static instance, and nulling each one forces a new
        // counter, so this test's first reading is where its count starts.
        for (Class<?> c : new Class<?>[]{com.alipay.sdk.m.guide.StepCounter.class, com.alipay.sdk.guide.StepCounter.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        app = RuntimeEnvironment.getApplication();
        // Granting ACTIVITY_RECOGNITION and registering a TYPE_STEP_COUNTER sensor on the shadow
        // SensorManager gives the service a sensor to register its listener on.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(sensor);
    }

    private void sendSteps(float total) {
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Delivers the reading to every listener registered on the shadow manager; a step counter
        // reports a running total, so callers pass totals, not increments.
        shadowOf(manager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).build());
    }

    @Test
    public void notificationShowsTodaysStepsAndCloseIsRemembered() {
        ServiceController<StepNotificationService> controller = Robolectric.buildService(StepNotificationService.class).create();
        // The two readings 5000 and 5120 produce the title expected below: 5120 − 5000 = 120.
        sendSteps(5000);
        sendSteps(5120);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1001);
        // The notification's RemoteViews is inflated into a throwaway FrameLayout so the displayed
        // tv_title text can be read.
        TextView title = notification.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("120", title.getText().toString());
        assertTrue(shadowOf(notification.contentIntent).isImmutable()); // SDK 31+ refuses one with no mutability flag

        // The assert below reads SHOW_NOTIFICATION with a default of true, so only a stored false
        // passes.
        controller.withIntent(new Intent(StepNotificationService.ACTION_STOP_FOREGROUND_SERVICE)).startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool(StepNotificationService.SHOW_NOTIFICATION, true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
