/*
 * Shows today's and yesterday's step counts, the percent change, and figures derived from today's
 * count (calories, bananas, kilometres, playground laps), plus a seven-column histogram. The
 * fragment registers for step changes in onCreate and unregisters in onDestroy. onCreateView binds
 * the views and sets up the grid, then initView loads the adapter, reads yesterday's count once
 * and calls refreshStatistics. Each onChange updates the adapter entry and recomputes every figure
 * from the adapter's today value.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.StepStatisticsAdapter;
import com.alipay.sdk.m.jsbridge.ConfigChangeListener;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.jsbridge.TextSpanUtils;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.guide.StepCounter;
import com.alipay.sdk.m.n.StepRewardState;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;

public class WalkStatisticsFragment
        extends
            Fragment
        implements
            ConfigChangeListener
{

    private TextView todayCountText;
    private TextView yesterdayCountText;
    private TextView compareCountText;
    private TextView consumptionText;
    private TextView mileageText;
    private TextView bananaText;
    private TextView playgroundText;
    /**
     * Created with the fragment, not the view, so onChange can reach it even before onCreateView
     * has run.
     */
    private StepStatisticsAdapter stepAdapter = new StepStatisticsAdapter();
    /**
     * Read once in initView. onChange never updates it, so the comparison always uses the value
     * loaded with the view.
     */
    private int yesterdaySteps;

    private void initView()
    {
        stepAdapter.initData("step_count:");
        Calendar instance = Calendar.getInstance();
        // Yesterday is today minus one calendar day, formatted the same way as the keys the
        // adapter uses.
        instance.add(Calendar.DATE,-1);
        String date = DateUtils2.getDate(instance.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:"+date);
        setTextSafely(yesterdayCountText, yesterdaySteps);
        refreshStatistics();
        checkPermissionAndStart(false);
    }

    @Nullable
    @Override
    public View onCreateView(
        @NonNull
        LayoutInflater inflater,
        @Nullable
        ViewGroup container,
        @Nullable
        Bundle savedInstanceState
    )
    {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        ClickUtils2.setClickEvent(view.findViewById(R.id.tv_get_step), this::requestPermission);

        // 配置RecyclerView
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // The grid has seven columns, one per histogram bar.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        // 检查Context，避免空指针
        Context context = getContext();
        if (context != null)
        {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                context,DividerItemDecoration.HORIZONTAL
            );
            // If the drawable is missing, the decoration keeps its default divider.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null)
            {
                dividerItemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }

        rvHistogram.setAdapter(stepAdapter);
        initView();
        return view;
    }

    @Override
    public void onCreate(
            @Nullable
                    Bundle savedInstanceState
    )
    {
        super.onCreate(savedInstanceState);
        // Registering in onCreate, not onCreateView, ties it to the fragment instance, so it pairs
        // one-to-one with onDestroy.
        com.alipay.sdk.m.guide.StepCounter.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy()
    {
        com.alipay.sdk.m.guide.StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    private void refreshStatistics()
    {
        int todaySteps = stepAdapter==null?0:stepAdapter.getTodayValue();
        setTextSafely(todayCountText, todaySteps);
        int compare = 0;
        if (yesterdaySteps>0)
        {
            // Example: today 1500 and yesterday 1000 give 500 / 1000 * 100 = 50, shown as "50%".
            compare =  (int) (((float) (todaySteps - yesterdaySteps) / (yesterdaySteps * 1.0f))*100) ;
        }else {
            // With no steps yesterday, any steps today count as 100%, and zero steps give 0%.
            compare = todaySteps==0?0:100;
        }
        // Drops are clamped: today 800 against 1000 gives -20, which is shown as 0%.
        compare = Math.max(0,compare);
        setTextSafely(compareCountText, compare+ "%");
        // 以百步为单位（整数除法）
        float stepCount = todaySteps / 100;
        // Example: 10000 steps gives 100 hundreds, and 2.6 * 100 = 260 calories.
        int dou = (int) (2.6f * stepCount);
        TextSpanUtils.setTextValueWithSuffix(consumptionText, "卡路里",dou,"#333333",20);
        // Example: 260 / 100 = 2.6, which rounds to 3 bananas, while 39 calories would round to 0.
        int i = Math.round(dou / 100.0f);
        setTextSafely(bananaText, i+ "根香蕉");
        // Truncated to whole kilometres: 100 hundreds * 0.075 = 7.5, which becomes 7.
        int v = (int) (stepCount * 0.075f);
        TextSpanUtils.setTextValueWithSuffix(mileageText, "公里",v,"#333333",20);
        // Laps come from the truncated kilometres: 7 / 0.8 = 8.75, which rounds to 9.
        int i1 = Math.round(v / 0.8f);
        setTextSafely(playgroundText, i1 + "圈操场");

    }

    private void requestPermission()
    {
        checkPermissionAndStart(true);
    }

    /**
     * 权限请求结果回调
     *
     * @param permissions 成功授予/拒绝的权限列表
     * @param isAllGranted 是否全部授权：true-是   false-否
     */
    private void onPermissionResult(List<String> permissions, boolean isAllGranted)
    {
        // Starts the counter whatever isAllGranted says.
        StepCounter.getInstance().start(getActivity());
    }

    /**
     * False only starts an already-granted counter, while true also requests the permission. A
     * null context means the fragment is detached, so the method returns early.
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
            PermissionUtils.with(context).permission(permission).setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request((permissions, allGranted) -> onPermissionResult(permissions, allGranted));
        }
    }


    /**
     * Skips views that are not yet bound, such as when onChange fires before onCreateView.
     */
    private void setTextSafely(TextView tv, Object value)
    {
        if (tv != null)
        {
            tv.setText(value.toString());
        }
    }


    /**
     * Updates the adapter first, because refreshStatistics reads today's count back from it.
     */
    @Override
    public void onChange(StepRewardState data)
    {
        if (stepAdapter!=null)
        {
            //更新图表的值
            stepAdapter.updateItem(data.today,data.stepCount);
        }
        //刷新底部统计得值
        refreshStatistics();
    }
}
