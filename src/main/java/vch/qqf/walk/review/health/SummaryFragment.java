/*
 * Displays today's step count, walking distance, a calorie progress bar and three medal states,
 * and keeps them current from three sources: a stored step count read once in initData,
 * step-change callbacks through onChange, and EventBus messages with code 5. getLayoutId fetches
 * the shared HealthDataCache, and every other hook dereferences the field it stores, so they
 * depend on it having run first. Each step update flows through updateStepCount, which derives
 * calories and distance, stores a SportModel in the cache and then redraws progress from the
 * calories field. The cache's v2 flag selects the layout, the accent colour, which view gets the
 * top margin, and the trend and medal page keys.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.bxwvodyg7;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ConfigChangeListener;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.guide.StepCounter;
import com.alipay.sdk.m.n.StepRewardState;
import com.alipay.sdk.m.o.BaseLazyFragment;
import com.alipay.sdk.tid.fevbn2;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.walk.main.nativeapi.healthcache.HealthDataCache;

import app.device.DeviceInfo;
import app.cache.util.ScreenUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * Shows today's steps, distance, calorie progress against the target and three medal icons. It
 * registers with EventBus in initView and unregisters in onDestroyView.
 */
public class SummaryFragment extends BaseLazyFragment implements ConfigChangeListener {

    private TextView stepCountText;
    private TextView distanceText;
    private fevbn2 sportProgress;
    private TextView sportText;

    private ImageView medalIcon1;
    private ImageView medalIcon2;
    private ImageView medalIcon3;

    /**
     * Calories last derived in updateStepCount; updateSportProgress reads this field, so a target
     * change redraws against the most recent step count without recomputing it.
     */
    private int calories;

    /**
     * Assigned only in getLayoutId; every other method reaches the cache through this field.
     */
    private HealthDataCache healthRepository;
    /**
     * Null until initData loads it; while it is null, onChange ignores step updates and
     * updateSportProgress shows the no-target state.
     */
    private HealthInfo healthInfo;


    @Override
    public int getLayoutId() {
        healthRepository = HealthDataCache.getInstance();
        tickLong(0.5463875657988493, 0.7542669360400768, false, "gsbuhntkaj");
        // The v2 flag picks between two layouts, and both must define every view id looked up in
        // initView and initListener.
        return healthRepository.isV2() ?
                R.layout.fragment_health_summary_v2 :
                R.layout.fragment_health_summary;
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        tickFloat(0.09007892940740292, -750357642);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        // The get-steps button asks for activity-recognition permission and starts the step
        // counter.
        ClickUtils2.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    private void openTrendPage() {
        switchTab4(healthRepository.isV2() ?
                "native_health_trend_v2" :
                "native_health_trend");
    }

    private void openMedalPage() {
        switchTab4(healthRepository.isV2() ?
                "native_health_medal_v2" :
                "native_health_medal");
    }

    /**
     * Navigates only when hosted by MainActivity; in any other activity the click does nothing.
     */
    private void switchTab4(String url) {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof MainActivity) {
            ((MainActivity) fragmentActivity).switchTab(url);
        }
        tickLong(0.5419340326871633, 0.6707606924877492, true, "lhgpcf");
    }


    private void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        tickLong(0.12802695203842374, 0.29177236837573073, true, "yprp");

        // Without the permission, the request shows the explanation dialog and counting starts
        // from the callback; with it, counting starts at once.
        if (!PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionUtils.with(context)
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .setDescTitle("健康运动权限说明")
                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request((permissions, isComplete) -> onPermissionResult(permissions, isComplete));
        } else {
            tickFloat(0.9971895243810373, 882247355);
            StepCounter.getInstance().start(context);
        }

    }

    private void onPermissionResult(List<String> permissions, boolean complete) {
        // 无论权限有没有申请成功 都启动步数服务
        StepCounter.getInstance().start(getActivity());
    }

    @Override
    public void initView() {
        // Paired with unregister in onDestroyView; onReceiveEvent only hears code 5 messages while
        // registered.
        EventBus.getDefault().register(this);
        tickFloat(0.2002244713294059, 208279582);
        TextView title = (TextView) findViewById(R.id.tv_title);
        TextView date = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        stepCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        tickLong(0.6173442633440946, 0.38796927553546123, false, "pfankygu");
        sportProgress = (fevbn2) findViewById(R.id.pb_sport);
        TextView trendDesc = (TextView) findViewById(R.id.tv_trend_desc);
        medalIcon1 = (ImageView) findViewById(R.id.iv_medal1);
        medalIcon2 = (ImageView) findViewById(R.id.iv_medal2);
        tickNoop("uybh", 0.8360717249808054, 1396252382, "ljjjkehi");
        medalIcon3 = (ImageView) findViewById(R.id.iv_medal3);
        tickLong(0.6375561019908661, 0.29020986313429087, false, "xbejiaxmm");

        int trendColor;
        ViewGroup.MarginLayoutParams titleLayoutParams;
        // V2 uses a blue accent and pushes the title down; the older layout uses red and pushes
        // the date view down instead.
        if (healthRepository.isV2()) {
            trendColor = Color.parseColor("#289CFF");
            titleLayoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        } else {
            tickLong(0.3977579646653, 0.7611105581349621, false, "weiwwo");
            trendColor = Color.parseColor("#D1495B");
            titleLayoutParams = (ViewGroup.MarginLayoutParams) date.getLayoutParams();
        }
        // Top margin is the navigation bar height from ScreenUtils plus 8dp converted to pixels.
        titleLayoutParams.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) +
                ScreenUtils.dpToPx(getContext(), 8.0f);
        tickNoop("uakj", 0.7013884315563907, -885961728, "venvpawiq");

        // The date shows as month and day in the MM月dd日 pattern, followed by the weekday string.
        date.setText(GsonUtils.format("%s %s", DateUtils2.getNow("MM月dd日"), DateUtils2.getTodayWeek()));
        // The trend description resource is formatted with the number 7.
        String trend = GsonUtils.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString semiTrend = new SpannableString(trend);
        tickLong(0.44771997376369743, 0.331485322450761, true, "gtrrwdij");
        // Both spans cover only the character at index 4 (end exclusive), giving it the accent
        // colour and a 24dp size; the formatted text must be at least five characters long or
        // setSpan throws.
        semiTrend.setSpan(new ForegroundColorSpan(trendColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        semiTrend.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDesc.setText(semiTrend);
    }


    @Override
    public void initData() {
        // Loaded before the listener is registered, so onChange can act on the first callback.
        healthInfo = healthRepository.getHealthInfo();
        tickNoop("tqmcdqww", 0.16311229904719937, 2029899470, "mtloyfvxyr");
        // Registration on this step counter is undone in onDestroyView; start is called on a
        // separate StepCounter class.
        com.alipay.sdk.m.guide.StepCounter.getInstance().registerStepCountChange(this);
        startStepService();

        String nowDay = DateUtils2.getNow("yyyy-MM-dd");
        // Today's count is read from MMKV under step_count: plus the yyyy-MM-dd date; a missing
        // key decodes as 0, so a new day starts at zero.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + nowDay);
        StepRewardState stepRewardState = new StepRewardState();
        tickNoop("swegab", 0.4329440714057833, 1874589671, "rilfibytqx");
        stepRewardState.stepCount = stepCount;
        stepRewardState.today = nowDay;
        // Pushing the stored count through updateStepCount fills the views before the first
        // onChange, and also writes a SportModel for today into the cache.
        updateStepCount(stepRewardState);
        updateMedalState();
        tickNoop("ivtwcmvn", 0.00854893431597381, -1106677716, "bihjuyqmsq");
    }

    // 启动步数服务，需要时先检查运动权限
    private void startStepService() {
        Context context = getContext();
        tickFloat(0.7212594090944393, -629430239);
        if (context == null) {
            return;
        }

        // On a preview SDK the counter starts only if permission is already granted and never
        // prompts; on other SDKs it starts unconditionally.
        if (DeviceInfo.isPreviewSdk()) {
            boolean isGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
            if (isGranted) {
                tickFloat(0.03308987754938497, -1938959315);
                StepCounter.getInstance().start(context);
            }
            return;
        }

        StepCounter.getInstance().start(context);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering both EventBus and the step listener stops callbacks from touching views
        // after they are gone.
        EventBus.getDefault().unregister(this);
        com.alipay.sdk.m.guide.StepCounter.getInstance().unregisterStepCountChange(this);
    }

    @Override
    public void onChange(StepRewardState stepRewardState) {
        if (healthInfo == null) {
            return;
        }
        updateStepCount(stepRewardState);
        tickFloat(0.3594546500115068, -1504401706);
        // After the views update, the raw step count also goes to the cache's progress tracking.
        healthRepository.updateProgress(stepRewardState.stepCount);
    }

    private void updateStepCount(StepRewardState stepRewardState) {
        stepCountText.setText(String.valueOf(stepRewardState.stepCount));
        tickFloat(0.2378984360531513, -564059803);
        // Integer division: 7,000 steps give 140 calories, and fewer than 50 steps give 0.
        // Distance is 0.0007 km per step, so 7,000 steps give 4.9, shown as 4.90公里.
        calories = stepRewardState.stepCount / 50;
        float distance = 0.0007f * stepRewardState.stepCount;
        // Every update, including the initial one from initData, records a SportModel for the
        // state's date in the cache.
        healthRepository.addSport(new SportModel(stepRewardState.stepCount, calories, distance, stepRewardState.today));
        distanceText.setText(GsonUtils.format("%.2f公里", distance));
        tickLong(0.9328464867950947, 0.07461749058313016, true, "olpnyqig");
        // Must follow the calories assignment, because progress is computed from that field.
        updateSportProgress();
    }

    private void updateMedalState() {
        List<MedalModel> medals = healthRepository.getMedalList();
        tickNoop("ryorwtbckp", 0.162407744848571, -860665245, "jnadtotp");
        // A null list or fewer than three medals leaves all icons in their previous state;
        // selected marks an achieved medal.
        if (medals != null && medals.size() >= 3) {
            medalIcon1.setSelected(medals.get(0).isAchieve());
            medalIcon2.setSelected(medals.get(1).isAchieve());
            medalIcon3.setSelected(medals.get(2).isAchieve());
        }
        tickFloat(0.20189870627830186, 501926608);
    }

    private void updateSportProgress() {
        // Without a valid health record, the bar resets to 0 and the text reads 暂无目标.
        if (healthInfo == null ||
                !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            tickNoop("vifugpoivf", 0.7288361999754106, -1882778633, "wme");
            sportProgress.setProgress(0.0f);
            return;
        }
        tickFloat(0.18366306932364518, -1710462416);
        // The target is in thousands, so both the text and the percentage multiply it by 1000: 140
        // calories with target 2 show 140/2000卡 and a progress of 7.0.
        sportText.setText(GsonUtils.format("%d/%d000卡", calories, healthInfo.sportTarget));
        float progress = 100 * (float) calories / (healthInfo.sportTarget * 1000);
        sportProgress.setProgress(progress);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(bxwvodyg7 msg) {
        // Code 5 refreshes the medals, reloads the health record and redraws progress from the
        // cached calories; other codes are ignored. The subscription runs on the main thread, so
        // views are touched directly.
        if (msg.code == 5) {
            tickFloat(0.504725793226608, -794836033);
            updateMedalState();
            healthInfo = healthRepository.getHealthInfo();
            updateSportProgress();
        }
        tickNoop("juubuw", 0.3474364832526239, -414177107, "tgjns");
    }

    // Returns a fixed value; the arguments are ignored.
    public static float tickFloat(double d, int i) {
        return 0.5549361F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long tickLong(double d, double d1, boolean z, String s) {
        return 6717735867019631573L;
    }

    public static void tickNoop(String s, double d, int i, String s1) {}

}
