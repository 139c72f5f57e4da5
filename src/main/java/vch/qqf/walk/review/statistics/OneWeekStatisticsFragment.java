/*
 * Shows the last seven days of stored step counts as today's total plus three cards, and all three
 * cards share one record list. onCreateView binds the views and loads the list from MMKV using
 * keys built from "step_count:" and the date. It then registers for step-count changes. Each
 * onChange writes the new count into the matching day and pushes the whole list to every card
 * again. Registration in onCreateView is paired with unregistering in onDestroy.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.jsbridge.ConfigChangeListener;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.ui5.DateInfo;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.guide.StepCounter;
import com.alipay.sdk.m.n.StepRewardState;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment
        extends
            Fragment
        implements
            ConfigChangeListener
{
    /**
     * Ordered newest first: index 0 is today and index i is i days earlier, as built by
     * loadWeekData.
     */
    private final List<DateInfo> dailyRecords = new ArrayList<>();

    // UI控件
    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCardView;
    private OneWeekStatisticsCardView milesCardView;
    private OneWeekStatisticsCardView energyCardView;

    @Override
    public void onChange(StepRewardState data)
    {
        updateRecordValue(data.today, data.stepCount);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull
                    LayoutInflater inflater,
            @Nullable
                    ViewGroup container,
            @Nullable
                    Bundle                                                  savedInstanceState
    )
    {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = view.findViewById(R.id.tv_today_steps);
        stepsCardView = view.findViewById(R.id.card_steps);
        // Each card gets a distinct type (0, 1, 2) but the same record list.
        stepsCardView.setCardViewType(0);
        milesCardView = view.findViewById(R.id.card_miles);
        milesCardView.setCardViewType(1);
        energyCardView = view.findViewById(R.id.card_energy);
        energyCardView.setCardViewType(2);
        ClickUtils2.setClickEvent(view.findViewById(R.id.tv_get_step), this::requestPermission);

        // 加载数据并初始化图表
        loadWeekData("step_count:");
        // Registered only after every view is bound, because onChange refreshes todayStepsText and
        // the cards.
        com.alipay.sdk.m.guide.StepCounter.getInstance().registerStepCountChange(this);
        return view;
    }

    @Override
    public void onDestroy()
    {
        com.alipay.sdk.m.guide.StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    /**
     * Replaces the list with seven new records. Keys are the prefix plus "yyyy-MM-dd", and
     * a day with no stored value reads as 0.
     */
    public void loadWeekData(String keyPrefix)
    {
        // 从MMKV缓存加载最近7天的数据
        Calendar calendar = Calendar.getInstance();
        // Clearing the time fields pins the calendar to local midnight, so each one-day step lands
        // on the start of that day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Without this clear, a repeat load would append past seven entries and shift which record
        // sits at index 0.
        dailyRecords.clear();
        for (int i = 0; i < 7; i++)
        {
            String dateStr = DateUtils2.getDate(calendar.getTime(), "MM/dd");
            String dateKey = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            // The prefix is joined straight to the date with nothing in between, so the prefix
            // must carry its own separator, as "step_count:" does.
            int value = MMKV.defaultMMKV().decodeInt(keyPrefix + dateKey);
            // 创建每日记录
            DateInfo record = new DateInfo(value, dateStr, dateKey);
            if (i == 0)
            {
                record.isToday = true;
                record.weekStr = "今天";
            }
            dailyRecords.add(record);
            // After the loop the list runs from today back to six days ago.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        todayStepsText.setText(String.valueOf(dailyRecords.get(0).value));
        stepsCardView.setData(dailyRecords);
        milesCardView.setData(dailyRecords);
        energyCardView.setData(dailyRecords);
        // Passing false starts counting only if permission is already granted and never shows a
        // prompt on load.
        checkPermissionAndStart(false);
    }

    /**
     * Matches against dateStr, the "MM/dd" label, so an incoming date in another format changes no
     * record. Every matching entry is updated, because the loop does not stop at the first match.
     */
    public void updateRecordValue(String dataStr, int value)
    {

        for (int i = 0; i < dailyRecords.size(); i++)
        {
            DateInfo dailyRecord = dailyRecords.get(i);
            if (dailyRecord.dateStr.equals(dataStr))
            {
                if (dailyRecord.value != value)
                {
                    dailyRecord.value = value;
                }
            }
        }
        // The views are refreshed even when no record matched.
        todayStepsText.setText(String.valueOf(dailyRecords.get(0).value));
        stepsCardView.setData(dailyRecords);
        milesCardView.setData(dailyRecords);
        energyCardView.setData(dailyRecords);
    }


    /**
     * When main is true, a missing permission triggers a request with a rationale dialog, and the
     * counter starts once that callback runs, whatever the grant result. A detached fragment has
     * no context, so nothing happens.
     */
    private void checkPermissionAndStart(boolean main)
    {
        String permission = "android.permission.ACTIVITY_RECOGNITION";
        Context context = getContext();
        if (context == null)
        {
            return;
        }
        if (PermissionUtils.isGranted(context, permission))
        {
            StepCounter.getInstance().start(getActivity());
        }
        else if (main)
        {
            PermissionUtils.with(context).permission(permission).setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request((permissions, allGranted) -> {
                // 授权结果
                StepCounter.getInstance().start(getActivity());
            });
        }
    }


    private void requestPermission()
    {
        checkPermissionAndStart(true);
    }

}
