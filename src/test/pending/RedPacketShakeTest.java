package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.ads.AdBridge;

/** The shake red packet (J21) the floating packet opens: a hard shake opens it (its video is asked for), a light one doesn't. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketShakeTest {

    @Test
    public void onlyAHardShakeOpensThePacket() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle channel = new Bundle();
        channel.putString(AdBridge.CHANNEL_META_DATA, "0"); // a build's channel: the packet waits for the user
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = channel;
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSensors.addSensor(accelerometer);

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketShakeActivity.open(home, success -> { });
        Intent started = shadowOf(home).getNextStartedActivity();
        RedPacketShakeActivity packet = Robolectric.buildActivity(RedPacketShakeActivity.class, started).setup().get();
        assertTrue(shadowSensors.hasListener(packet, accelerometer));

        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{3, 3, 3}).build());
        assertTrue(shadowSensors.hasListener(packet, accelerometer));
        assertFalse(packet.isFinishing());

        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{12, -12, 12}).build());
        assertFalse(shadowSensors.hasListener(packet, accelerometer)); // opened: the packet stops listening
        assertTrue(packet.isFinishing()); // and asks for its video, which no ad SDK here plays: the packet closes
    }
}
