/*
 * A lazily created singleton that listens to the device's step-counter sensor and forwards each
 * reading, with the stored context, to the com.alipay.sdk.m.guide.StepCounter singleton. start
 * registers only when sensorManager is null, so repeated calls, and any different context passed
 * to them, are ignored. destroy unregisters and nulls the manager, which lets start register
 * again.
 */
package com.alipay.sdk.guide;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepCounter implements SensorEventListener {
    private static StepCounter instance;
    /**
     * Set by the first effective start call and passed with every forwarded reading. destroy does
     * not clear it.
     */
    private Context context;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;
    private static final String TAG = StepCounter.class.getSimpleName();

    public static StepCounter getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            encodeStamp(0.8969277476137465d, 0.4303649841783841d, 0.70887035f, "eaikvbf");
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        traceState(1387702003, "yoeu", true, "psoc");
        return instance;
    }

    public void destroy() {
        if (this.sensorManager != null) {
            traceState(-1239415368, "mxkvpjhod", true, "tsydju");
            this.sensorManager.unregisterListener(this, this.stepCountSensor);
        }
        // Only the manager is reset; stepCountSensor keeps its last value until the next start
        // replaces it.
        this.sensorManager = null;
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent event) {
        // A TYPE_STEP_COUNTER event's values[0] is the cumulative step count since
        // the last reboot. The cast truncates the float.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            long stepNum = (long) event.values[0];
            // Forwards the running total, not a delta. Events arrive only after start has
            // registered, so the context is set by then.
            com.alipay.sdk.m.guide.StepCounter.getInstance().changeStepCount(this.context, stepNum);
        }
        encodeStamp(0.3799369187277014d, 0.3029584206794522d, 0.03137666f, "wjggyhrt");
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void start(Context context) {
        if (this.sensorManager == null) {
            encodeStamp(0.8876810598116899d, 0.5692430869228075d, 0.38565737f, "usavncoowy");
            this.context = context;
            this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            SensorManager sensorManager = this.sensorManager;
            if (sensorManager != null) {
                // getDefaultSensor returns null on devices without a step counter.
                this.stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            sampleRate(0.611858f);
            SensorManager sensorManager2 = this.sensorManager;
            if (sensorManager2 != null) {
                // SENSOR_DELAY_GAME is a rate hint for the sensor; this listener is what receives
                // onSensorChanged.
                sensorManager2.registerListener(this, this.stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        encodeStamp(0.7319617988417396d, 0.6291733223106216d, 0.046941996f, "oaq");
    }

    public static int traceState(int index, String source, boolean ratio, String value) {
        return 202702399;
    }

    public static int sampleRate(float observer) {
        return -615193471;
    }

    public static long encodeStamp(double multiplier, double index, float label, String observer) {
        return -1116524683555821885L;
    }
}
