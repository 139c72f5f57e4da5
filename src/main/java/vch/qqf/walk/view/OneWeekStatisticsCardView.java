/*
 * Shows seven days of one metric (steps, distance or energy) as a header, a summary line and a row
 * of ColumnView bars. setCardViewType stores the metric and sets the icon, title and fixed y-axis
 * labels. setData then reads that stored type to format the average and total and to scale each
 * day's raw value into a bar fraction, and it writes the day labels on the x axis. Call
 * setCardViewType before setData, because setData uses whatever type is current, and the default
 * is steps.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.m.ui5.DateInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.dialog.DisplayUtils;

import vch.qqf.walk.R;

/**
 * @description: 一周统计
 */
public class OneWeekStatisticsCardView extends CardView {
    public static final int TYPE_STEPS = 0x00;
    public static final int TYPE_MILES = 0x01;
    public static final int TYPE_ENERGY = 0x02;

    // 卡片类型   默认为步数
    private int cardType = TYPE_STEPS;

    private ImageView titleIcon;    // 图标
    private TextView titleText;     // 标题
    private TextView descText;      // 平均、总计信息

    private TextView yLabel1;           // y轴刻度 1
    private TextView yLabel2;           // y轴刻度 2
    private TextView yLabel3;           // y轴刻度 3
    private TextView yLabel4;           // y轴刻度 4
    private TextView yLabel5;           // y轴刻度 5

    private TextView xLabel1;           // x轴刻度 1
    private TextView xLabel2;           // x轴刻度 2
    private TextView xLabel3;           // x轴刻度 3
    private TextView xLabel4;           // x轴刻度 4
    private TextView xLabel5;           // x轴刻度 5
    private TextView xLabel6;           // x轴刻度 6
    private TextView xLabel7;           // x轴刻度 7

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        setElevation(0);

        // Inflating with this card as the root attaches the layout's children to the card, so the
        // lookups below search the card's own hierarchy.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon =  view.findViewById(R.id.iv_title_icon);
        titleText =  view.findViewById(R.id.tv_title);
        descText =  view.findViewById(R.id.tv_desc);

        yLabel1 =  view.findViewById(R.id.tv_y1);
        yLabel2 =  view.findViewById(R.id.tv_y2);
        yLabel3 =  view.findViewById(R.id.tv_y3);
        yLabel4 =  view.findViewById(R.id.tv_y4);
        yLabel5 =  view.findViewById(R.id.tv_y5);

        xLabel1 =  view.findViewById(R.id.tv_x1);
        xLabel2 =  view.findViewById(R.id.tv_x2);
        xLabel3 =  view.findViewById(R.id.tv_x3);
        xLabel4 =  view.findViewById(R.id.tv_x4);
        xLabel5 =  view.findViewById(R.id.tv_x5);
        xLabel6 =  view.findViewById(R.id.tv_x6);
        xLabel7 =  view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);

    }

    /**
     * Only the three known types change the icon, title and labels; any other value is still
     * stored in cardType but leaves the header as it was.
     */
    public void setCardViewType(int type) {
        this.cardType = type;
        switch (type) {
            case TYPE_STEPS:
                //设置步数
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");

                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                //设置里程
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");

                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                //设置消耗
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            default:
        }
    }

    public void setData(List<DateInfo> dataList){
        // A null or empty list changes nothing, which also avoids dividing by zero when the
        // average is taken.
        if (dataList == null || dataList.size() == 0) {
            return;
        }

        // The total and average cover every entry in the list, but only the first seven are drawn;
        // the average uses integer division, so 10000 over 7 gives 1428.
        int total = 0;
        for (DateInfo dateInfo:dataList){
            total+=dateInfo.value;
        }
        int average = total / dataList.size();

        // The loops below read entries 0 to 6, so a list with fewer than seven entries throws
        // IndexOutOfBoundsException partway through the update.
        ColumnView[] columns = {column1, column2, column3, column4, column5, column6, column7};
        switch (cardType){
            case TYPE_STEPS:
                // 分别设置7天的数据
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, total));
                for (int i = 0; i < 7; i++) {
                    // Steps are scaled against 12000, so 6000 steps fill half the bar.
                    columns[i].setPercent(((float) dataList.get(i).value) / 12000);
                }
                break;
            case TYPE_MILES:
                // 分别设置7天的数据
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", ((double) average * 0.0005), ((double) total * 0.0005)));
                for (int i = 0; i < 7; i++) {
                    // Distance is scaled against 12 km: 12000 raw units become 6 km and fill half
                    // the bar.
                    columns[i].setPercent((dataList.get(i).value*0.0005f) / 12);
                }
                break;
            case TYPE_ENERGY:
                // 分别设置7天的数据
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", ((double) average * 0.005), ((double) total * 0.005)));
                for (int i = 0; i < 7; i++) {
                    // Energy is scaled against 300 kcal: 30000 raw units give 150 kcal, which
                    // fills half the bar.
                    columns[i].setPercent(dataList.get(i).value * 0.005f / 300);
                }
        }

        // The day labels come from each entry's weekStr and are set whatever the card type.
        TextView[] texts = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            texts[i].setText(dataList.get(i).weekStr);
        }

    }

    /**
     * An empty marker annotation that is kept only in source and discarded at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsHelper {
    }

}
