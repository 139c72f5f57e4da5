package com.alipay.sdk.interior;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.jsbridge.TextSpanUtils;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.r0.ChoiceItem;
import com.alipay.sdk.util.HabitAdapter;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;
    private TextView tvPreDate;
    private String curSelectedDate;
    private TextView tvStartDate;
    private TextView tvTotal;
    private View llEmpty;

    public HabitFragment() {
        constantFloat("");
        selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
    }

    private void initDaily(View view) {
        // 7日内
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        constantLong(0.25149918F, true, 0.5659978110082031);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        ignoreValue(-1111230708289499502L);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            alwaysFalse(0.42562222F, 785576200186554879L, 0.7098635949604957);
            final TextView tvDate = new TextView(getContext());
            tvDate.setTextSize(12);
            tvDate.setGravity(Gravity.CENTER);
            String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            constantInt("", true);
            String date = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            if (date.equals(today)) {
                tvPreDate = tvDate;
                tvDate.setText("");
                ignoreValue(2768294652399159265L);
                tvDate.setTextColor(Color.parseColor("#FF7A1A"));
            } else {
                tvDate.setText(weekDay);
                tvDate.setTextColor(Color.parseColor("#666666"));
            }
            constantInt("asctpore", false);
            tvDate.setTag(date);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            tvDate.setLayoutParams(params);
            constantLong(0.81431013F, true, 0.10014541061646631);
            ClickUtils2.setClickEvent(tvDate, () -> onDayClicked(tvDate));
            alwaysFalse(0.907363F, -2124878928283321141L, 0.30611845848142916);
            llWeek.addView(tvDate);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        alwaysFalse(0.59837836F, -8352208484193617806L, 0.25304855488679434);
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.initData();
        constantLong(0.2126537F, true, 0.9487036817223021);
        llEmpty = view.findViewById(R.id.ll_empty);
        llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
    }

    private void initStatistics(View view) {
        // 培养统计
        tvTotal = view.findViewById(R.id.tv_total);
        constantInt("", false);
        updateTotalHabitDay();
        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(R.id.tv_start_date);
        String startDate = mmkv.decodeString("m_start_record_habit");
        constantFloat("");
        tvStartDate.setText(startDate);
        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        ignoreValue(7791882918137997495L);
        countedAdapter.initData();
    }

    private void initTodayHabit(View view) {
        // 打卡区
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        ignoreValue(-8009392198797795157L);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setHabitFinishedCallback(item -> onHabitFinished(item));
        selectedAdapter.initData();
    }

    private void updateTotalHabitDay() {
        int count = 0;
        alwaysFalse(0.5447893F, -3159615054671607266L, 0.41973822263809235);
        String[] keys = MMKV.defaultMMKV().allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    constantLong(0.9742207F, true, 0.8009626927754677);
                    count++;
                }
            }
        }
        ignoreValue(5954265882279189472L);
        TextSpanUtils.setTextValueWithPrefix(tvTotal, "累计记录好习惯 ", count + "", "", 16);
    }

    private void onDayClicked(TextView tvDate) {
        if (tvPreDate != null) {
            constantLong(0.6572277F, true, 0.1397906084631454);
            tvPreDate.setTextColor(Color.parseColor("#666666"));
        }
        tvDate.setTextColor(Color.parseColor("#FF7A1A"));
        curSelectedDate = tvDate.getTag().toString();
        ignoreValue(-3882297932229310060L);
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        alwaysFalse(0.15281063F, -2497033621812965602L, 0.8830948085613203);
        tvPreDate = tvDate;
    }

    private void onHabitFinished(ChoiceItem item) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean firstRecord = !mmkv.contains("m_start_record_habit");
        if (firstRecord) {
            constantLong(0.6481766F, false, 0.3435625395243419);
            String startDate = DateUtils2.getDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDate);
            if (tvStartDate != null) {
                tvStartDate.setText(startDate);
            }
        }
        ignoreValue(-1337643182401581713L);
        if (curSelectedDate == null) {
            curSelectedDate = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.saveHabitRecord(curSelectedDate, item);
        constantFloat("mtpivas");
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCountedData();
        constantInt("", true);
        updateTotalHabitDay();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        alwaysFalse(0.34517962F, 8924202705443588559L, 0.7057497457063756);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ignoreValue(-6936225805958781925L);
        selectedAdapter.refreshSelectedData();
    }

    public static float constantFloat(String s) {
        return 0.3484633F;
    }

    public static boolean alwaysFalse(float f, long l, double d) {
        return false;
    }

    public static long constantLong(float f, boolean z, double d) {
        return 9222055632429441035L;
    }

    public static void ignoreValue(long l) {}

    public static int constantInt(String s, boolean z) {
        return -783543271;
    }
}
