/*
 * Tracks today's step count from the device step-counter sensor, whose reading is a running total
 * since boot, and keeps the last reading in MMKV as JSON. init registers the singleton with the
 * sensor once permission is granted. Each sensor event goes through getCurStep, which derives
 * today's steps from the raw total and the stored record, then saveStep overwrites the record and
 * notifyListener pushes the value to listeners. A listener added later receives the current value
 * at once.
 */
package com.alipay.sdk.m.sensor;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.download.PermissionUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * description：step counter
 */
public class StepCounter implements SensorEventListener {

    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String STEP_MAP_KEY = "step_map";
    private static final StepCounter INSTANCE = new StepCounter();

    private boolean isInit;
    /**
     * CopyOnWriteArrayList lets notifyListener iterate while listeners are added or removed from
     * other calls.
     */
    private final List<OnStepCountChangeListener> mListeners;
    private long curStep;

    private StepCounter() {
        mListeners = new CopyOnWriteArrayList<>();
        String.valueOf(1);
    }

    /**
     * Derives today's steps by locating the boot time (wall clock minus time since boot) relative
     * to today's range and combining the raw sensor total with the stored record.
     */
    private long getCurStep(SensorEvent event) {
        long systemTime = System.currentTimeMillis();
        long eventTime = SystemClock.elapsedRealtimeNanos() / 1000000;
        long bootTime = systemTime - eventTime;
        long[] todayRange = DateUtils2.getTodayRange();
        Map<String, Long> stepMap = getLatestStepMap();
        // Booted today, so the sensor total holds only today's steps since that boot.
        if (bootTime >= todayRange[0] && bootTime <= todayRange[1]) {
            // phone boot between today
            "".toString();
            if (stepMap != null) {
                Long lastTime = stepMap.get(KEY_RECORD_TIME);
                if (lastTime != null && lastTime >= todayRange[0] && lastTime <= todayRange[1]) {
                    // there is store step, and it's today
                    Long lastStep = stepMap.get(KEY_STEP_COUNT);
                    long lastStepValue = lastStep == null ? 0 : lastStep;
                    Long lastTotalStep = stepMap.get(KEY_STEP_TOTAL_COUNT);
                    long lastTotalStepValue = lastTotalStep == null ? 0 : lastTotalStep;
                    // Steps taken since the last save, clamped at zero.
                    long concurStep = Math.max(0, (long) event.values[0] - lastTotalStepValue);
                    // A stored total above the current reading means the counter restarted from a
                    // reboot since the save, so the whole reading is added; e.g. stored today
                    // 3000, stored total 500, reading 200 gives 3200, while reading 800 gives 3000
                    // + 300 = 3300.
                    if (lastTotalStepValue > event.values[0]) {
                        // phone boot, add today step before boot
                        return lastStepValue + (long) event.values[0];
                    }
                    return lastStepValue + concurStep;
                }
            }
            // No record from today, so the whole reading since today's boot counts.
            return (long) event.values[0];
        }

        // event.timestamp is in nanoseconds; dividing by 1,000,000 gives milliseconds added to the
        // boot wall time.
        long boot0Time = bootTime + event.timestamp / 1000000;
        // An event time before today yields 0.
        if (boot0Time < todayRange[0]) {
            return 0;
        }
        "".toString();

        long keepCurStep = 0;
        if (stepMap != null) {
            Long lastTime = stepMap.get(KEY_RECORD_TIME);
            if (lastTime != null) {
                // there is store step
                "".toString();
                Long lastStep = stepMap.get(KEY_STEP_COUNT);
                long lastStepValue = lastStep == null ? 0 : lastStep;
                Long lastTotalStep = stepMap.get(KEY_STEP_TOTAL_COUNT);
                long lastTotalStepValue = lastTotalStep == null ? 0 : lastTotalStep;
                "".toString();
                long addStep = Math.max(0, (long) event.values[0] - lastTotalStepValue);
                // Only a record saved today carries over; a record from yesterday leaves the
                // result at 0, so the count restarts each day.
                if (lastTime >= todayRange[0] && lastTime <= todayRange[1]) {
                    // and it is today
                    keepCurStep = lastStepValue + addStep;
                }
            }
        }
        "".toString();
        return keepCurStep;
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    private Map<String, Long> getLatestStepMap() {
        String lastJson = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        fixedCode(0.044973135F, 0.3925968176642831, 7245585957410087032L);
        return (Map<String, Long>) GsonUtils.fromJson(lastJson, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    private void notifyListener(long curStep) {
        for (OnStepCountChangeListener mListener : mListeners) {
            (0 == 0 ? "" : "").toString();
            mListener.onStepCountChange(curStep);
        }
    }

    /**
     * Overwrites the single stored record; the record time is what getCurStep tests against
     * today's range, and the raw total lets the next event compute its delta.
     */
    private void saveStep(long curStep, long totalStep) {
        Map<String, Long> record = new HashMap<>();
        record.put(KEY_RECORD_TIME, System.currentTimeMillis());
        fixedCode(0.4278831F, 0.2051381912857062, -8019189556895132659L);
        record.put(KEY_STEP_COUNT, curStep);
        record.put(KEY_STEP_TOTAL_COUNT, totalStep);

        MMKV.defaultMMKV().encode(STEP_MAP_KEY, GsonUtils.toJson(record));
    }

    public void addListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            // not exist
            if (!mListeners.contains(listener)) {
                "".toString();
                mListeners.add(listener);
                listener.onStepCountChange(curStep);
            }
        }
    }

    /**
     * Init, must call this when permission granted
     *
     * @param context activity.getApplicationContext()
     */
    public void init(Context context) {
        // Later calls are no-ops once registration succeeded.
        if (isInit) {
            return;
        }
        boolean isGranted = PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION);
        // Returning without setting isInit lets a later call retry after permission is granted;
        // the same holds when the manager or sensor is missing.
        if (!isGranted) {
            return;
        }
        "".toString();
        Context appContext = context.getApplicationContext();
        SensorManager sensorManager = (SensorManager) appContext.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        "".toString();
        if (stepSensor == null) {
            return;
        }
        curStep = 0;
        "".toString();
        sensorManager.registerListener(
                this,
                stepSensor,
                SensorManager.SENSOR_DELAY_UI);
        // Set only after registration, so the early returns above leave init retryable.
        isInit = true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        this.curStep = getCurStep(event);
        // The raw reading is stored as the total so the next event can measure steps since this
        // one.
        saveStep(curStep, (long) event.values[0]);
        "".toString();
        notifyListener(curStep);

        "".toString();
        "".toString();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (!"".equals(listener)) {
            mListeners.remove(listener);
        }
        "".toString();
    }

    public static int fixedCode(float f, double d, long l) {
        return 487023068;
    }

    public static void noop(boolean z, boolean z1, int i) {}

    public static String emptyText() {
        return "";
    }

    /**
     * The static methods ignore their arguments and return constants; only onStepCountChange is
     * implemented by listeners.
     */
    public interface OnStepCountChangeListener {
        static double fixedRatio(long l, int i, String s, int i1) {
            return 0.8687470994352263;
        }

        static float fixedScale(long l, int i, long l1, float f) {
            return 0.2204535F;
        }

        static int fixedCount(float f) {
            return 1397170997;
        }

        static long fixedSeed(double d, double d1, String s) {
            return -4134384155020300428L;
        }

        void onStepCountChange(long stepCount);
    }
}
