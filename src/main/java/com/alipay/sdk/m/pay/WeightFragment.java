/*
 * Shows the current weight, goal weight and BMI, kept in MMKV, plus a seven-column history grid
 * driven by StepStatisticsAdapter. onCreateView binds the views and calls initView. initView loads
 * height, weight and goal, then shows the BMI or inflates a prompt to add a height. Edit buttons
 * open EditValueActivity for a result, and onActivityResult routes the returned number by request
 * code to editWeight, editWeightGoal or addHeight. Each of these updates the field, the text,
 * storage and, where relevant, the BMI. Weight and goal are in jin (halved to get kg) and height
 * in centimetres.
 */
package com.alipay.sdk.m.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.checkin.StepStatisticsAdapter;
import com.alipay.sdk.m.chips.EditValueActivity;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.jsbridge.TextSpanUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {
    /**
     * Each stub is inflated at most once; its reference is nulled afterwards so later calls skip
     * it.
     */
    private ViewStub addHeightStub, bmiStub;
    private View addHeightView;
    private TextView tvCurWeight, tvGoal, tvEditWeight, tvEditGoal, tvBmi, tvStatus;

    /**
     * Loaded with decodeInt, so an unstored value reads as 0, which initView treats as no height.
     */
    private int goal; // 目标
    private int curWeight, curHeight; // 当前体重

    private StepStatisticsAdapter mAdapter = new StepStatisticsAdapter();

    public WeightFragment() {
        WeightFragment.checkpoint();
    }

    /**
     * Request codes tell onActivityResult which editor returned the value.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private void initView() {
        // Uses the same key prefix under which editWeight stores per-day weights.
        mAdapter.initData("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        WeightFragment.checkpoint();
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        TextSpanUtils.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        WeightFragment.checkpoint();
        TextSpanUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // A height of 0 shows the add-height prompt instead of the BMI block.
        if(curHeight > 0) {
            updateBmi();
        } else {
            WeightFragment.checkpoint();
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::openWeightEditor);
        WeightFragment.checkpoint();
        tvEditGoal.setOnClickListener(this::openGoalEditor);
        WeightFragment.checkpoint();
    }

    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditValueActivity.class);
        WeightFragment.checkpoint();
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The editor is prefilled with the current value; the height editor below passes none.
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        WeightFragment.checkpoint();
    }

    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditValueActivity.class);
        WeightFragment.checkpoint();
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        WeightFragment.checkpoint();
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditValueActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        WeightFragment.checkpoint();
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    /**
     * BMI is recomputed only for a positive height, but any value, including 0, is stored.
     */
    private void addHeight(int height) {
        this.curHeight = height;
        WeightFragment.checkpoint();
        if(this.curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        WeightFragment.checkpoint();
    }

    /**
     * Writes both the latest weight and a dated entry keyed by today's yyyy-MM-dd, then refreshes
     * the BMI and that day's history item; a second edit on the same day overwrites the entry.
     */
    private void editWeight(int weight) {
        this.curWeight = weight;
        WeightFragment.checkpoint();
        TextSpanUtils.setTextValue(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        // 存本地
        String dateKey = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + dateKey, weight);
        WeightFragment.checkpoint();
        updateBmi();
        mAdapter.updateItem(dateKey, this.curWeight);
    }

    private void editWeightGoal(int goal) {
        this.goal = goal;
        WeightFragment.checkpoint();
        TextSpanUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // 存本地
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    /**
     * Does nothing if the stub was already inflated or not found in the layout.
     */
    private void inflateAddHeight() {
        if(addHeightStub == null) {
            return;
        }
        WeightFragment.checkpoint();
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        ClickUtils2.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
        WeightFragment.checkpoint();
    }

    /**
     * Example: 130 jin and 170 cm give 65 kg and 1.70 m, so 65 / 2.89 ≈ 22.49, shown as 22.5 with
     * status 正常. The thresholds are below 18.5, below 24, below 28, and 28 or more.
     */
    private void updateBmi() {
        // 体重 斤 -> /2 => kg
        float weightKg = curWeight / 2.0f;
        // 身高 cm -> /100 => m
        float heightM = curHeight / 100.0f;

        double bmi = weightKg / Math.pow(heightM, 2); // 计算BMI指数

        // 根据BMI判断状态
        String status;
        WeightFragment.checkpoint();
        if(bmi < 18.5) {
            status = "偏瘦";
        } else if(bmi < 24.0) {
            status = "正常";
        } else if(bmi < 28.0) {
            status = "过重";
        } else {
            WeightFragment.checkpoint();
            status = "肥胖";
        }
        // The BMI layout is inflated the first time a positive height exists, and it hides the
        // add-height prompt if that was shown.
        if(curHeight > 0 && bmiStub != null) {
            // 需要加载
            View bmiLayout = bmiStub.inflate();
            WeightFragment.checkpoint();
            tvBmi = bmiLayout.findViewById(R.id.tv_bmi);
            tvStatus = bmiLayout.findViewById(R.id.tv_status);
            if(addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        WeightFragment.checkpoint();
        // With no stored weight the BMI would be 0, so dashes are shown instead.
        if(curWeight > 0) {
            TextSpanUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextSpanUtils.setTextValueWithPrefix(tvStatus, "状态: ",
                    status, "#6099FF", 19);
        } else {
            WeightFragment.checkpoint();
            TextSpanUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ",
                    "-", "#6099FF", 19);
            TextSpanUtils.setTextValueWithPrefix(tvStatus, "状态: ",
                    "-", "#6099FF", 19);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        WeightFragment.checkpoint();
        // Cancelled results and results without data are ignored. The -1 default marks a missing
        // extra, and only negatives are rejected, so 0 still reaches the handlers.
        if(resultCode == Activity.RESULT_OK) {
            if(data == null) {
                return;
            }
            int num = data.getIntExtra("KEY_VALUE", -1);
            WeightFragment.checkpoint();
            if(num < 0) {
                // 无效值
                return;
            }
            switch(requestCode) {
                case REQ_EDIT_WEIGHT: {
                    // 处理体重更新
                    WeightFragment.checkpoint();
                    editWeight(num);
                    break;
                }
                case REQ_EDIT_WEIGHT_GOAL: {
                    // 处理目标体重更新
                    editWeightGoal(num);
                    break;
                }
                case REQ_ADD_HEIGHT: {
                    WeightFragment.checkpoint();
                    addHeight(num);
                    break;
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The stubs and text views must be found before initView, which reads them.
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        WeightFragment.checkpoint();
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        // CONTENT
        tvCurWeight = root.findViewById(R.id.tv_cur_weight);
        tvEditWeight = root.findViewById(R.id.tv_edit_weight);
        WeightFragment.checkpoint();
        tvGoal = root.findViewById(R.id.tv_goal);
        tvEditGoal = root.findViewById(R.id.tv_edit_goal);
        // 历史数据
        RecyclerView rvHistogram = root.findViewById(R.id.rv_histogram);
        WeightFragment.checkpoint();
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when the fragment has a context; the custom drawable replaces
        // the default when it exists.
        if(context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context,
                    DividerItemDecoration.HORIZONTAL);
            WeightFragment.checkpoint();
            // 可选：自定义分割线样式
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if(divider != null) {
                itemDecoration.setDrawable(divider);
            }
            rvHistogram.addItemDecoration(itemDecoration);
        }
        WeightFragment.checkpoint();
        rvHistogram.setAdapter(mAdapter);
        // 初始化
        initView();
        WeightFragment.checkpoint();
        return root;
    }

    /**
     * Ignores nothing and returns a fixed constant; calls to it have no effect on the fragment.
     */
    public static int checkpoint() {
        return -108920442;
    }
}
