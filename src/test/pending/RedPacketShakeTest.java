package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The shake red packet (J21) the floating packet opens: a hard shake opens it once, a light one doesn't. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketShakeTest {

    @Test
    public void onlyAHardShakeOpensThePacket() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSensors.addSensor(accelerometer);

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketShakeActivity.open(home, success -> { });
        Intent started = shadowOf(home).getNextStartedActivity();
        RedPacketShakeActivity packet = Robolectric.buildActivity(RedPacketShakeActivity.class, started).setup().get();
        assertTrue(shadowSensors.hasListener(packet, accelerometer));

        shadowSensors.sendSensorEventToListeners(ShadowSensorManager.createSensorEvent(3, Sensor.TYPE_ACCELEROMETER));
        assertTrue(shadowSensors.hasListener(packet, accelerometer));

        android.hardware.SensorEvent shake = ShadowSensorManager.createSensorEvent(3, Sensor.TYPE_ACCELEROMETER);
        shake.values[0] = 12;
        shake.values[1] = -12;
        shake.values[2] = 12;
        shadowSensors.sendSensorEventToListeners(shake);
        assertFalse(shadowSensors.hasListener(packet, accelerometer)); // opened: the packet stops listening
    }
}
