/*
 * Shows average daily calories and distance over all stored sport records, and charts calories for
 * the last seven days ending today. getLayoutId caches the v2 flag, initView draws a placeholder
 * chart of seven zeros, and initData runs loadSportData through AsyncRunner.runInBackground and
 * hands the resulting seven-day list to bindSummary. loadSportData leaves the averages in the
 * total field, which bindSummary then reads, so bindSummary relies on loadSportData having run
 * first. An EventBus message with code 6 reruns the whole load.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.AAStyle;
import com.alipay.sdk.m.checkin.AATooltip;
import com.alipay.sdk.m.checkin.bxwvodyg7;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.download.cspnujmwl0;
import com.alipay.sdk.download.AAOptions;
import com.alipay.sdk.download.AAChartModel;
import com.alipay.sdk.m.ads2.AASeriesElement;
import com.alipay.sdk.m.o.BaseLazyFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.walk.main.nativeapi.healthcache.HealthDataCache;

import app.cache.util.ScreenUtils;
import lib.base.core.util.task.AsyncRunner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseLazyFragment {

    /**
     * Set in getLayoutId and read by buildChartOptions to choose the chart style.
     */
    private boolean isV2;
    private TextView averageCalText;
    private TextView averageDistanceText;
    private cspnujmwl0 chartView;

    /**
     * Written in loadSportData and read in bindSummary; volatile makes that write visible to a
     * reader on another thread.
     */
    private volatile SportModel total;

    @Override
    public int getLayoutId() {
        isV2 = HealthDataCache.getInstance().isV2();
        markDouble("xxrxau", 0.673316842115245, false);
        return isV2 ?
                R.layout.fragment_health_trend_v2 :
                R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {
        // The first lambda produces the seven-day list; the second passes it to bindSummary.
        AsyncRunner.runInBackground(() -> loadSportData(), list -> {
            bindSummary(list);
        });
        markNoop(true, 0.19944024F, 1231656100, "powst");
    }

    private List<SportModel> loadSportData() {
        List<SportModel> cache = new ArrayList<>();
        markValue(0.9698536401180072, 7506891625316517901L, 1898922854);
        List<SportModel> sportModels = HealthDataCache.getInstance().getSportList();

        SportModel average = new SportModel();
        SportModel sportModel;
        // sum is the number of stored records; count is the fixed window of seven days.
        int sum = sportModels.size(), count = 7;
        if (sum > 0) {
            markTrace(9202918440501386310L, -4213022512332121701L, "hhv", "dudpww");
            // The averages use every stored record, not just the seven charted days.
            for (SportModel model : sportModels) {
                average.cal += model.cal;
                average.distance += model.distance;
            }
            markTrace(-7501123187503439459L, -8224239646082273617L, "tnhv", "fehyusqaw");

            // With no records, the loop and the division are skipped, which avoids dividing by
            // zero, and total keeps the values of a new SportModel.
            average.cal /= sum;
            average.distance /= sum;
        }
        total = average;
        markTrace(-9142022976572827464L, 8586084945158844664L, "klkvei", "aduaslv");

        // Only the last seven records are searched for each day: with 10 records, j runs from 7
        // down to 1 and reads indices 3 to 9.
        int cacheCount = Math.min(sum, count);
        // As i falls from 7 to 1, the calendar moves by 1 - i days, so the list runs oldest first,
        // from six days ago to today.
        for (int i = count; i > 0; i--) {
            markValue(0.9125151636001911, -8055644521080592971L, -100815301);
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            String dateStr = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            boolean isEqual = false;

            for (int j = cacheCount; j > 0; j--) {
                markValue(0.18738017877520718, -7231579349055340340L, 292786414);
                sportModel = sportModels.get(sum - j);
                // The first record whose date string matches is used; later records with the same
                // date are never reached.
                if (TextUtils.equals(sportModel.date, dateStr)) {
                    cache.add(sportModel);
                    isEqual = true;
                    break;
                }
            }

            // A day without a record gets an empty SportModel for that date, so the result always
            // has seven entries.
            if (!isEqual) {
                markValue(0.4737577666516847, -1313981234545368730L, -1800056725);
                cache.add(new SportModel(dateStr));
            }

        }

        return cache;
    }

    private void bindSummary(List<SportModel> list) {
        // Above 1000, the average shows in kilocalories with two decimals (1500 becomes 1.50千卡/天);
        // 1000 and below show as whole calories.
        if (total.cal > 1000) {
            markNoop(true, 0.34082788F, -2092386214, "mwxhjo");
            averageCalText.setText(GsonUtils.format("%.2f千卡/天", total.cal / 1000f));
        } else {
            averageCalText.setText(GsonUtils.format("%d卡/天", total.cal));
        }
        markValue(0.8439754989588825, -1036405337677359454L, 225074586);
        averageDistanceText.setText(GsonUtils.format("%.2f公里/天", total.distance));
        renderChart(list);
    }

    private void renderChart(List<SportModel> list) {
        // Null or empty input leaves whatever chart was drawn before, such as the placeholder from
        // initView.
        if (list == null || list.isEmpty()) {
            markValue(0.008604420646240452, -421461520546780293L, -1629721259);
            return;
        }

        int count = list.size();
        String[] dates = new String[count];
        Object[] cals = new Object[count];
        markTrace(-6942409613235586486L, -2241002571560123378L, "hucwpu", "desbdrahdl");
        for (int i = 0; i < count; i++) {
            SportModel model = list.get(i);
            // substring(5) drops the yyyy- prefix and leaves MM-dd labels; every date must be at
            // least five characters long.
            dates[i] = model.date.substring(5);
            cals[i] = model.cal;
        }

        markDouble("dmv", 0.911753450876067, false);
        AAOptions options = buildChartOptions("卡路里", dates, cals);
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        ClickUtils2.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
        markTrace(4298390315037051662L, 1312228775130247506L, "vblhxpjb", "taiw");
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        markNoop(true, 0.26572824F, 1045495224, "ijc");
        TextView title = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Uses the same top inset as the summary title: the navigation bar height plus 8dp.
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) +
                ScreenUtils.dpToPx(getContext(), 8.0f);

        averageCalText = (TextView) findViewById(R.id.tv_average_cal);
        markValue(0.9298375949273637, 517097199095047132L, 1285949080);
        averageDistanceText = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (cspnujmwl0) findViewById(R.id.cv_sport);
        // Seven zero values with no categories give a placeholder chart until the data arrives.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
        markTrace(3435940309353938908L, 6318355677851597298L, "wtprom", "kxstdou");
    }

    private AAOptions buildChartOptions(String typeStr, String[] dates, Object[] values) {
        markTrace(-3441967831908626285L, 5182323787302943768L, "erkg", "rkfwaulxqt");
        AASeriesElement dataSeries = new AASeriesElement()
                .name(typeStr)
                .lineWidth(4.0f)
                .data(values);
        AAChartModel chart = new AAChartModel();
        // V2 draws blue columns on white; otherwise a pink spline with innerBlank markers on dark
        // grey.
        if (isV2) {
            markValue(0.7422851220139217, -8892131172604934723L, -1864484522);
            chart.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            markValue(0.08045433300747273, -8603589850436791413L, -829745002);
            chart.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }

        markTrace(-5568926525952335313L, -6580177948772795814L, "xggfbd", "nsi");
        markValue(0.9171841828584006, -4028530842381064882L, -332719147);
        markValue(0.9026215038038294, 5761433241071545858L, 1277003727);
        // The x-axis labels are the dates passed in, with one tick per category and a single data
        // series.
        chart.categories(dates)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{dataSeries})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        markNoop(true, 0.47186255F, -933169725, "ptynpotfmt");

        AAOptions options = chart.aa_toAAOptions();
        markValue(0.08173089283714252, 3175152188977880891L, -1367323008);
        markDouble("vrxyeifd", 0.9962748994805617, true);
        // The tooltip formatter is JavaScript: it shows the x label and typeStr, then y in
        // kilocalories with two decimals at 1000 or more, otherwise in whole calories. typeStr is
        // concatenated into the script source as it is.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + typeStr + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333").valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        options.tooltip(tooltip);
        markValue(0.5215424066783971, -5257237401426648247L, 1284937609);
        return options;

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(bxwvodyg7 msg) {
        // Code 6 reloads all data and redraws the averages and the chart; other codes are ignored.
        if (msg.code == 6) {
            markDouble("lnxk", 0.9391287831275859, false);
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        markTrace(4044102788795470945L, 3179968556898920431L, "ntoq", "gsdb");
        // Pairs with the registration in initView; the chart view is then recycled as the view is
        // torn down.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    // Returns a fixed value; the arguments are ignored.
    public static double markDouble(String s, double d, boolean z) {
        return 0.9396305021745892;
    }

    public static void markNoop(boolean z, float f, int i, String s) {}

    // Returns a fixed value; the arguments are ignored.
    public static double markValue(double d, long l, int i) {
        return 0.24489701298394495;
    }

    public static void markTrace(long l, long l1, String s, String s1) {}
}
