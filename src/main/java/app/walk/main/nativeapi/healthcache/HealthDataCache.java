/*
 * Loads three JSON blobs from MMKV into memory once, under the instance lock, and hands out copies
 * of the lists. Writes change memory and rewrite the matching blob. updateProgress turns a step
 * count into today's sport entry and then recounts medal progress over all stored days. initAsync
 * can warm the cache early, but every accessor also loads on first use, so no call order is
 * needed.
 */
package app.walk.main.nativeapi.healthcache;

import com.alipay.sdk.m.checkin.bxwvodyg7;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lib.base.core.util.task.AsyncRunner;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * Health store of the health pages: body info and sport target, one SportModel per day and the
 * medals, kept in MMKV. Changes post EventMessage code 5, on which the summary and medal pages reload.
 */
public class HealthDataCache {
    /**
     * These are the MMKV keys of the three blobs. Renaming one leaves data stored under the old
     * key unread.
     */
    private static final String KEY_HEALTH_INFO = "health_info";
    private static final String KEY_SPORT_LIST = "health_sport_list";
    private static final String KEY_MEDAL_LIST = "health_medal_list";
    /** Calories per step, as SummaryFragment counts them (steps / 50). */
    private static final int STEPS_PER_CAL = 50;
    private static final HealthDataCache INSTANCE = new HealthDataCache();

    /**
     * This flag is held in memory only. It is never written to MMKV, so it goes back to false when
     * the process restarts.
     */
    private boolean v2;
    private HealthInfo healthInfo;
    private List<SportModel> sportList;
    private List<MedalModel> medalList;

    public static HealthDataCache getInstance() {
        return INSTANCE;
    }

    public boolean isV2() {
        return v2;
    }

    public void setV2(boolean v2) {
        this.v2 = v2;
    }

    public void initAsync() {
        // Runs load through AsyncRunner and ignores its result, so the caller is not told when
        // loading ends.
        AsyncRunner.runInBackground(() -> {
            load();
            return true;
        }, loaded -> { });
    }

    private synchronized void load() {
        // healthInfo is assigned last in load, so a non-null value means both lists are already
        // set.
        if (healthInfo != null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        HealthInfo info = GsonUtils.fromJson(mmkv.decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        List<SportModel> sports = GsonUtils.fromJson(mmkv.decodeString(KEY_SPORT_LIST), new TypeToken<List<SportModel>>() { }.getType());
        List<MedalModel> medals = GsonUtils.fromJson(mmkv.decodeString(KEY_MEDAL_LIST), new TypeToken<List<MedalModel>>() { }.getType());
        sportList = sports == null ? new ArrayList<>() : sports;
        // With no stored medals the six built-in ones are used. They are written to MMKV only by
        // updateProgress.
        medalList = medals == null ? defaultMedals() : medals;
        healthInfo = info == null ? new HealthInfo() : info;
    }

    private static List<MedalModel> defaultMedals() {
        List<MedalModel> list = new ArrayList<>();
        list.add(new MedalModel("ic_medal_cal", "燃脂新手", 10, 1, MedalModel.TYPE_CAL));
        list.add(new MedalModel("ic_medal_day", "达标一周", 7, 1, MedalModel.TYPE_ACHIEVE_DAY));
        list.add(new MedalModel("ic_medal_continue", "连续达标", 3, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        list.add(new MedalModel("ic_medal_cal", "燃脂达人", 100, 1, MedalModel.TYPE_CAL));
        list.add(new MedalModel("ic_medal_day", "达标一月", 30, 1, MedalModel.TYPE_ACHIEVE_DAY));
        list.add(new MedalModel("ic_medal_continue", "连续一周", 7, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        return list;
    }

    public synchronized HealthInfo getHealthInfo() {
        load();
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo info) {
        synchronized (this) {
            load();
            healthInfo = info;
            MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, GsonUtils.toJson(info));
        }
        // Posted outside the synchronized block, so the lock is not held while subscribers run.
        EventBus.getDefault().post(new bxwvodyg7(5, null));
    }

    public synchronized List<SportModel> getSportList() {
        load();
        // This is a shallow copy: callers cannot change the stored list, but they share its
        // SportModel objects.
        return new ArrayList<>(sportList);
    }

    /** Keeps one entry per date: a later model for the same date replaces the earlier counts. */
    public synchronized void addSport(SportModel model) {
        load();
        // Finds an existing entry through SportModel.equals. A match is updated in place,
        // otherwise the model is appended, so the list keeps insertion order.
        int index = sportList.indexOf(model);
        if (index >= 0) {
            sportList.get(index).update(model);
        } else {
            sportList.add(model);
        }
        // Only the sport list is saved here, and addSport posts no event, unlike the other
        // writers.
        MMKV.defaultMMKV().encode(KEY_SPORT_LIST, GsonUtils.toJson(sportList));
    }

    public synchronized List<MedalModel> getMedalList() {
        load();
        return new ArrayList<>(medalList);
    }

    /**
     * Records today's steps and recounts the medals: calorie medals count all calories in
     * thousands, day medals count the days whose calories reached the target (sportTarget x 1000,
     * as the summary shows it), streak medals the achieved days in a row up to the latest day.
     */
    public void updateProgress(int stepCount) {
        synchronized (this) {
            load();
            String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
            // Integer division, so 149 steps give 2 cal and 49 steps give 0.
            int cal = stepCount / STEPS_PER_CAL;
            // The call re-enters this object's lock, which is already held; Java monitors allow
            // that.
            addSport(new SportModel(stepCount, cal, 0.0007f * stepCount, today));
            int totalCal = 0, days = 0, streak = 0;
            String previous = null;
            for (SportModel model : sportList) {
                totalCal += model.cal;
                // A sportTarget of 2 means a day needs at least 2000 cal, which is 100000 steps.
                // While healthInfo is invalid, no day counts.
                boolean achieved = healthInfo.isValid() && model.cal >= healthInfo.sportTarget * 1000;
                if (achieved) {
                    days++;
                    // The streak continues only if this achieved day comes right after the
                    // previous achieved entry. A gap in the dates restarts it at 1.
                    streak = previous != null && isNextDay(previous, model.date) ? streak + 1 : 1;
                    previous = model.date;
                } else {
                    // A missed day resets the streak. Example with target 1 and cal 1200, 1500,
                    // 800 on consecutive dates: streak goes 1, 2, 0, and days ends at 2.
                    streak = 0;
                    previous = null;
                }
            }
            for (MedalModel medal : medalList) {
                boolean wasAchieved = medal.isAchieve();
                if (medal.type == MedalModel.TYPE_CAL) {
                    // Only whole thousands count, so totalCal 2999 gives progress 2.
                    medal.progress = totalCal / 1000;
                } else if (medal.type == MedalModel.TYPE_ACHIEVE_DAY) {
                    medal.progress = days;
                } else if (medal.type == MedalModel.TYPE_CONTINUE_ACHIEVE_DAY) {
                    // Streak medals keep their best run, so a broken streak never lowers them.
                    // Calorie and day medals are overwritten instead.
                    medal.progress = Math.max(medal.progress, streak);
                }
                // isAchieve is checked before and after the update, so lastAchieveTime is set only
                // when a medal first becomes achieved.
                if (!wasAchieved && medal.isAchieve()) {
                    medal.lastAchieveTime = System.currentTimeMillis();
                }
            }
            MMKV.defaultMMKV().encode(KEY_MEDAL_LIST, GsonUtils.toJson(medalList));
        }
        EventBus.getDefault().post(new bxwvodyg7(5, null));
    }

    private static boolean isNextDay(String previous, String date) {
        Long before = DateUtils2.getTimestamp(previous, "yyyy-MM-dd");
        Long after = DateUtils2.getTimestamp(date, "yyyy-MM-dd");
        // Dates that fail to parse, or that are not in increasing order, give false, and the
        // streak restarts.
        return before != null && after != null && after > before && DateUtils2.isContinueDate(before, after);
    }
}
