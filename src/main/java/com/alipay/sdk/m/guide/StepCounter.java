/*
 * Tracks the user's daily step count as a process-wide singleton, merging a running total passed
 * to changeStepCount, a server count fetched by fetchRemoteWalkCount through initStepCount, and
 * virtual steps added by addVirtualStepCount. Every path ends in initStepCache, which reads the
 * per-day record kept in VipcPrefs under "step_count_info" and updates the shared counters under
 * lockedObject. When the counts change it notifies listeners and writes the count to MMKV under
 * "step_count:" plus the date. The displayed count never decreases within a day, and the counters
 * reset to zero when today's date differs from systemDateString.
 */
package com.alipay.sdk.m.guide;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.n.StepRewardState;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.jsbridge.ConfigChangeListener;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.update.SdkApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import ad.splash.util.ApiEnvironment;

/**
 * 步数计数
 */
public class StepCounter {
    private final String TAG = StepCounter.class.getSimpleName();
    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference before the
     * constructor has finished.
     */
    private static volatile StepCounter instance;
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";

    /**
     * Real steps shown for systemDateString; only ever raised, except when a date change resets it
     * to zero.
     */
    private int currStepCount;
    /** 本地记录的某天的缓存总步数，用来和当前步数比较做差值 */
    private long cacheTotalStepCount;

    /**
     * Day the counters belong to, in DATE_FORMAT; compared with today's date to detect a day
     * change.
     */
    private String systemDateString = "";


    /**
     * Loaded lazily from MMKV by getVirtualStepCount and replaced by a zeroed state whenever the
     * requested date differs.
     */
    private StepRewardState virtualStepInfo; // 虚拟步数信息

    /**
     * Guards the counters and date; intrinsic locks are reentrant, so initStepCount can call
     * initStepCache while already holding it.
     */
    private final Object lockedObject = new Object();
    /**
     * One instance is mutated in place and handed to every listener, so listeners see later
     * updates through the same object.
     */
    private final StepRewardState currStepCountInfo = new StepRewardState();
    /**
     * Touched only while synchronized on the list itself.
     */
    private final ArrayList<ConfigChangeListener> stepCountChangeCallbacks = new ArrayList<>();

    private StepCounter() {
        systemDateString = DateUtils2.getDate(new Date(), DATE_FORMAT);
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     * 加步数
     * @param strDate
     * @param addCount
     */
    public void addVirtualStepCount(String strDate, int addCount) {
        StepRewardState virtualStepCount = getVirtualStepCount(strDate);
        long totalCount = this.cacheTotalStepCount;
        int stepCount = virtualStepCount.stepCount;
        virtualStepCount.stepCount = stepCount + addCount;
        // Persists the whole virtual state as JSON so it survives a restart; getVirtualStepCount
        // reads it back only on first use.
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, GsonUtils.toJson(virtualStepCount));

        //添加到本地缓存
        long totalCount1 = totalCount - (long) stepCount;
        // changeStepCount adds today's virtual steps again, so the old virtual count is subtracted
        // first: with cacheTotalStepCount 1100, old virtual 20 and addCount 30, 1080 is passed and
        // becomes 1130, a rise of 30 that initStepCache adds to the real count. This holds when
        // strDate is today's date.
        this.changeStepCount(SdkApplication.instance, totalCount1);
    }

    /**
     * 改变步数
     *
     * @param context
     * @param totalCount
     * @return
     */
    public int changeStepCount(Context context, long totalCount) {
        // 只处理今天的步数
        String dateStr = DateUtils2.getDate(new Date(), DATE_FORMAT);
        // Adds today's virtual steps so the total stays comparable with cacheTotalStepCount, which
        // was saved with them included.
        totalCount += getVirtualStepCount(dateStr).stepCount;

        // Resetting before the merge makes a new day start from zero; initStepCache then finds no
        // record for the new date.
        if (!dateStr.equals(systemDateString)) {
            // 如果不是同一天，数值重置
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = dateStr;
        }

        // A count of 0 with the total as cache count selects the difference branch of
        // initStepCache, unless the total is also 0, which only reloads the stored record.
        initStepCache(context, systemDateString, 0, totalCount);
        return currStepCount;
    }



    /**
     * 从服务器获取步数
     */
    public void fetchRemoteWalkCount(Context context) {
        final String date = DateUtils2.getDate(new Date(), DATE_FORMAT);
        // A count of 0 only loads today's stored record; the server is asked only when that leaves
        // no positive count.
        if(initStepCount(context, date, 0) <= 0) {
            // systemDateString has just been set to date by initStepCount.
            HttpRequest.post2(ApiEnvironment.getBaseUrl(), "Walk/Index")
                    .putParam("time", systemDateString)
                    .putParam("walkCount", Math.abs(currStepCount))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                JSONObject walk = jsonObject.optJSONObject("walk");
                                if (walk != null) {
                                    int count = walk.optInt("count");
                                    // Runs the server count through the same merge; optInt gives 0
                                    // for a missing field, which turns the call into a plain
                                    // reload.
                                    initStepCount(context, date, count);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 获取当前步数
     *
     * @return
     */
    public int getCurStepCount() {
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    /**
     * 根据日期获取今日步数
     *
     * @return
     */
    public int getTodayStepCount() {
        final MMKV mmkv = MMKV.defaultMMKV();
        // Reads the value notifyStepCountChange wrote for systemDateString.
        return mmkv.decodeInt("step_count:" + systemDateString);
    }

    public StepRewardState getVirtualStepCount(String strDate) {
        if (virtualStepInfo == null) {
            String string = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            virtualStepInfo = GsonUtils.fromJson(string, StepRewardState.class);
            // A missing stored state, or one saved for another day, yields a zeroed state for
            // strDate; it is not written back until addVirtualStepCount persists it.
            if (virtualStepInfo == null || !TextUtils.equals(strDate, virtualStepInfo.today)) {
                virtualStepInfo = new StepRewardState();
                virtualStepInfo.today = strDate;
                virtualStepInfo.stepCount = 0;
            }
        } else {
            // Any date change replaces the cached state, so asking for another date drops today's
            // virtual steps from memory.
            if (!TextUtils.equals(strDate, virtualStepInfo.today)) {
                //日期变化了
                virtualStepInfo = new StepRewardState();
                virtualStepInfo.today = strDate;
                virtualStepInfo.stepCount = 0;
            }
        }
        return virtualStepInfo;
    }

    /**
     * 步数统计记录是否存在
     *
     * @param context
     */
    public boolean hasStepRecord(Context context) {
        String strData = VipcPrefs.getString(context, "step_count_info", "");
        // True when any record exists, whatever date it belongs to.
        return !TextUtils.isEmpty(strData);
    }

    /**
     * 初始化步数+缓存步数，返回当前现实步数
     *
     * @param context
     * @return
     */
    public int initStepCount(Context context, String Date, int count) {
        // The date check, the merge and the date update run under one lock, so a concurrent caller
        // cannot interleave between the reset and the merge.
        synchronized (lockedObject) {
            // 如果不是同一天，先清空
            if (!Date.equals(this.systemDateString)) {
                this.cacheTotalStepCount = 0;
                this.currStepCount = 0;
            }
            // 刷新当天步数
            initStepCache(context, Date, count, 0L);

            this.systemDateString = Date;
        }
        // Read outside the lock, so a concurrent update may already be reflected.
        return currStepCount;
    }


    /**
     * 初始化步数缓存，计算真实用户步数
     *
     * @param context
     * @param lastDate     统计日期
     * @param totalCount   总步数
     * @param cacheCount   缓存步数
     */
    private void initStepCache(Context context, String lastDate, int totalCount, long cacheCount) {
        //参数检测，没有日期不统计。
        if (TextUtils.isEmpty(lastDate) || context == null) {
            // Without a date or context nothing is read, written or notified.
            return;
        }
        synchronized (lockedObject) {
            //优先从本地上一次运行时记录的步数读取
            String strCacheInfo = VipcPrefs.getString(context, "step_count_info", "");
            // The record has the form date_cache_count: with prefix D_ and stored text D_1000_300
            // the cache total is 1000 and the real count 300, while a record for another date
            // leaves both at 0.
            String sdf = lastDate + "_";

            long gpsCacheCount = 0;
            int lastDateCount = 0; //真实总数
            if (strCacheInfo.startsWith(sdf)) {//上次运行时还记录的有当日的数据，获取后继续累加
                strCacheInfo = strCacheInfo.replace(sdf, "");
                String[] strSplit = strCacheInfo.split("_");
                if (strSplit.length > 0) {
                    // A non-numeric segment throws NumberFormatException out of this method.
                    gpsCacheCount = Integer.parseInt(strSplit[0]);
                }
                if (strSplit.length > 1) {
                    lastDateCount = Integer.parseInt(strSplit[1]);
                }
            }
            //完成统计更新变量,增加统计保存
            if (totalCount != 0) {
                //总步数增长时，差额累加到缓存步数上
                int diff = totalCount - lastDateCount; //得到累计和累计直接的差额
                // A server total above the stored count moves the cache total by the same amount
                // so later cache differences stay aligned, but a zero cache total stays zero;
                // record D_1000_300 with totalCount 350 gives cache 1050 and count 350.
                if (diff > 0) {
                    if (gpsCacheCount != 0) {//差额，累计上
                        gpsCacheCount += diff;
                    }
                    lastDateCount = totalCount;
                }
                // Replaces the passed cacheCount, which initStepCount always passes as 0.
                cacheCount = gpsCacheCount;
            } else if (cacheCount == 0) {//获取缓存的同日数据
                // Plain reload: the stored cache total becomes current.
                cacheCount = gpsCacheCount;
            } else {//后台数更大,累计差额
                //做差额累计
                if (gpsCacheCount != 0 && cacheCount > gpsCacheCount) {
                    // Growth of the cache total since the record becomes real steps: record
                    // D_1000_300 with cacheCount 1100 gives 400. With no stored cache total
                    // nothing is added, so the first call of a day only sets the baseline.
                    long diff = cacheCount - gpsCacheCount;
                    lastDateCount += diff;
                }
            }

            // Notification and saving happen only when either value differs from memory, so
            // repeated identical calls stay silent.
            boolean isUpdate = false;
            //步数有变化才更新界面
            if (lastDateCount != currStepCount || cacheCount != cacheTotalStepCount) {
                isUpdate = true;
            }
            // A lower merged count is ignored, so the count never falls within a day.
            if (lastDateCount > currStepCount) {//步数始终递增
                currStepCount = lastDateCount;
            }
            if (cacheCount != cacheTotalStepCount) {
                cacheTotalStepCount = cacheCount;
            }
            if (isUpdate) {//更新步数显示
                notifyStepCountChange(currStepCount, lastDate);
                // Saves currStepCount rather than lastDateCount, so a lower merged value does not
                // overwrite the higher count.
                VipcPrefs.putString(context, "step_count_info", sdf + cacheTotalStepCount + "_" + currStepCount);
            }
        }
    }


    /**
     * 通知更新
     *
     * @param step
     * @param date
     */
    public void notifyStepCountChange(int step, String date) {
        // Updated before the callbacks, which all receive this one object.
        currStepCountInfo.stepCount = step;
        currStepCountInfo.today = date;
        //通知监听者步数更新
        synchronized (stepCountChangeCallbacks) {
            for (Iterator<ConfigChangeListener> it = stepCountChangeCallbacks.iterator(); it.hasNext(); ) {
                ConfigChangeListener next = it.next();
                next.onChange(currStepCountInfo);
                // Checked after each callback so a listener can ask to be dropped from inside
                // onChange; removal goes through the iterator to avoid
                // ConcurrentModificationException.
                if (next.needRemove()) {
                    it.remove();
                }
            }
        }
        final MMKV mmkv = MMKV.defaultMMKV();
        // Persisted per date for getTodayStepCount.
        mmkv.encode("step_count:" + date, currStepCountInfo.stepCount);
    }


    /**
     * 注册步数更新监听
     *
     * @param p2p
     */
    public synchronized void registerStepCountChange(ConfigChangeListener p2p) {
        if (p2p == null) {
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.add(p2p);
        }
        //已有步数数据时立即回调
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            // Replays the latest state to a new listener only once a notification has set the
            // date.
            p2p.onChange(currStepCountInfo);
        }
    }

    /**
     * 解绑步数监听
     *
     * @param p2p
     */
    public synchronized void unregisterStepCountChange(ConfigChangeListener p2p) {
        if (p2p == null) {
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.remove(p2p);
        }
    }

    public void updateStepRewardCoin(int coinPerWalk) {
        // An unchanged reward notifies nobody; a change notifies every listener but, unlike
        // notifyStepCountChange, neither removes listeners nor saves anything.
        if (coinPerWalk == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = coinPerWalk;
        synchronized (stepCountChangeCallbacks) {
            for (ConfigChangeListener next : stepCountChangeCallbacks) {
                next.onChange(currStepCountInfo);
            }
        }
    }

    public static boolean isReady() {
        return true;
    }
}
