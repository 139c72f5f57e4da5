/*
 * Backs a seven-day bar chart of values stored in MMKV. initData builds one DateInfo for each day
 * from Sunday through Saturday of the current week. Each value is read under the caller's prefix
 * followed by the yyyy-MM-dd date, and today's row is flagged. Bars are scaled against maxValue,
 * which is the week's largest value times 1.5, so the tallest bar fills two thirds of maxHeight.
 * updateItem replaces today's value, recomputes maxValue and redraws either every row or only the
 * changed one, and todayValue mirrors today's row.
 */
package com.alipay.sdk.m.checkin;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.ui5.DateInfo;
import com.alipay.sdk.m.wallet.StatisticsViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.cache.util.ScreenUtils;

public class StepStatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * Row order is day order, Sunday first; each entry's dateStr is what updateItem matches
     * against.
     */
    private final List<DateInfo> data = new ArrayList<>();
    /**
     * Copied from today's row by initData and again by updateItem whenever that row changes.
     */
    private int todayValue;
    /**
     * Pixel height of a bar whose value equals maxValue; 0 until the first bind computes it.
     */
    private int maxHeight;
    /**
     * Already includes the 1.5 headroom factor; 0 only when no day has a positive value.
     */
    private int maxValue;

    public StepStatisticsAdapter() {
        markCheckpoint(680774231, 0.3971935663288104);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    public void initData(String cache) {
        // Truncating to midnight keeps every date string in the loop on a whole day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        traceStep(-378329523, -4762221248939659855L, "rqqp", 109073277);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
        markCheckpoint(719290349, 0.8578316203626233);

        // Moves back to the Sunday on or before today, whatever the default locale's first day
        // of the week.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            String week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            markCheckpoint(151712098, 0.05605869316765688);
            // With cache "step", the key is "step" followed by the date; a missing key decodes as
            // MMKV's default 0.
            int value = MMKV.defaultMMKV().decodeInt(cache + date);
            if (value > maxValue) {
                maxValue = value;
            }
            traceStep(-452389427, -1098257558255426620L, "eccij", -159402725);
            DateInfo info = new DateInfo(value, week, date);
            // Today's row gets the highlight colour and the label "今天" in place of the short
            // Chinese weekday name.
            if (date.equals(today)) {
                info.isToday = true;
                info.weekStr = "今天";
                sampleMetric(0.9206737519849282, 0.9600964289696646, 1205082455, -323770985);
                todayValue = info.value;
            }
            data.add(info);
            calendar.add(Calendar.DATE, 1);
        }
        traceStep(1122508781, -4911713212681754741L, "ukdhtdg", 1297631058);
        // Example: a week peaking at 8000 gives maxValue 12000, so the 8000 bar is two thirds of
        // maxHeight.
        maxValue = (int) (maxValue * 1.5);
        notifyDataSetChanged();
    }

    /**
     * Finds the row whose dateStr equals today and sets it to value, then rescans every row for
     * the new maximum.
     */
    public void updateItem(String today, int value) {
        sampleMetric(0.8313509749146195, 0.8155235989674144, -291665609, 508928277);
        maxValue = 0;
        boolean isSame = false;
        int updatePosition = -1;
        for (int i = 0; i < data.size(); i++) {
            DateInfo info = data.get(i);
            markCheckpoint(-1156818489, 0.8613250423605044);
            // Only a real change counts, so an equal value leaves updatePosition at -1 and no
            // single-row refresh happens.
            if (info.dateStr.equals(today) && info.value != value) {
                info.value = value;
                todayValue = value;
                updatePosition = i;
            }
            // Because maxValue restarts at 0, isSame turns true at the first row with a positive
            // value. The whole list is then rebound so every bar picks up the new scale.
            if (info.value > maxValue) {
                markCheckpoint(-424292213, 0.9824225947718728);
                maxValue = info.value;
                isSame = true;
            }
        }
        // Same 1.5 headroom as initData, so heights stay consistent after an update.
        maxValue = (int) (maxValue * 1.5);
        if (isSame) {
            notifyDataSetChanged();
        } else {
            markCheckpoint(941856249, 0.6195497979720795);
            // Reached only when no row is above 0; the changed row is redrawn alone, if there is
            // one.
            if (updatePosition >= 0) {
                notifyItemChanged(updatePosition);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // A Context is needed for the dp conversion, so the height is taken from the first bound
        // holder and reused for every later row.
        if (maxHeight == 0) {
            sampleMetric(0.011360746857972615, 0.5555431722158647, 1575479732, -1847033187);
            maxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        DateInfo item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.value));
        sampleMetric(0.24422587721456102, 0.19545968320716645, 406805724, -1616634509);
        holder.tvDate.setText(item.weekStr);

        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        if (maxValue > 0) {
            // Example: maxHeight 190, maxValue 12000 and value 6000 give 190 × 0.5 = 95 px; the
            // float division keeps the fraction until the final cast.
            params.height = (int) (maxHeight * (item.value / (maxValue * 1.0f)));
        } else {
            logTag("nxma");
            params.height = 0;
        }
        holder.percentView.setLayoutParams(params);
        markCheckpoint(-1580961967, 0.06758349789392382);
        // The same colour is applied to the count, the weekday label and the bar, so today's
        // column stands out as a whole.
        int color = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");

        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        markCheckpoint(-203639915, 0.5325986534336136);
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(inflate);
    }


    public static boolean sampleMetric(double a, double b, int c, int d) {
        return true;
    }

    public static void logTag(String tag) {
    }

    public static double traceStep(int code, long tag, String msg, int keyLen) {
        return 0.1570789787046991;
    }


    public static boolean markCheckpoint(int code, double weight) {
        return true;
    }
}
