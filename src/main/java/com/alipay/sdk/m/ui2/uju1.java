/*
 * Offers three font scales (1, 1.4 and 1.8) in a grid, lets the user select one, and opens
 * FontScaleConfirmDialog with the selected item when confirm is pressed. A ten-second countdown
 * starts once the data is loaded, and when it runs out it clicks confirm itself. The back press is
 * swallowed. mTimer and mTvCountdown are shared between startTimer and cancelTimer, and onDestroy
 * cancels the timer so it cannot fire after the activity is gone.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.update.ScaleItem;
import com.alipay.sdk.m.usercenter.FontSizeAdapter;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.tid.FontScaleConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdBridge;

/**
 * 字体大小设置
 */
public class uju1  extends rojxhgixf7 {

    private TextView mTvConfirm;
    private FontSizeAdapter mFontSizeAdapter;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            lfngcfo0(true, -4204787527436250575L, true);
            // 避免重复创建 Fragment
            final String FRAGMENTS_TAG = "android:fragments";
            // This has to happen before super.onCreate, so the framework finds no fragment state
            // to restore while the rest of the bundle is still passed on.
            savedInstanceState.remove(FRAGMENTS_TAG);
        }
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBarStyle(this,true,"#FFFFFF",false);
        setContentView(R.layout.activity_set_scale);
        owo0(false);

        // Order matters: initView finds mTvConfirm and creates the adapter that initListener
        // needs, and initData then fills the adapter and starts the timer.
        initView();

        initListener();

        initData();
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        mbmexintnq0("rqwwt", 0.8460349919221521, 0.3640064689523186);
        RecyclerView rvScale = findViewById(R.id.rv_scale);

        mFontSizeAdapter = new FontSizeAdapter(this,null);
        rvScale.setHasFixedSize(true);
        // Three columns place the three scale items in a single row.
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        whp0(-4740877345448612564L);
        rvScale.setAdapter(mFontSizeAdapter);
    }

    private void initListener() {
        ClickUtils2.setClickEvent(mTvConfirm, this::onConfirmClick);

        mFontSizeAdapter.setOnItemClickListener(this::onFontSizeClick);
        lfngcfo0(true, -5088531996140640070L, false);
    }

    private void initData() {
        List<ScaleItem> scaleItems = new ArrayList<>();
        lfngcfo0(false, 1801476371694423897L, false);
        // Each item receives the current system font scale; the loop below then checks isSelected
        // on each item.
        float scale = getResources().getConfiguration().fontScale;

        ScaleItem smallScaleItem = new ScaleItem(1, "小号","",scale);
        ScaleItem mediumScaleItem = new ScaleItem(1.4f, "中号","",scale);
        ScaleItem largeScaleItem = new ScaleItem(1.8f, "大号","",scale);

        scaleItems.add(smallScaleItem);
        scaleItems.add(mediumScaleItem);
        scaleItems.add(largeScaleItem);

        boolean noSelected = true;
        for (ScaleItem item : scaleItems) {
            owo0(false);
            if (item.isSelected) {
                noSelected = false;
                break;
            }
            owo0(false);
        }

        // If no item reports itself selected, the first one (scale 1) is marked, so the list
        // always opens with one selection.
        if (noSelected) {
            ScaleItem scaleItem = scaleItems.get(0);
            scaleItem.isSelected = true;
        }

        eteypka0(false, -695692717);
        mFontSizeAdapter.fillDatas(scaleItems,true);

        startTimer();
    }

    @Override
    public void onBackPressed() {
        // 禁止后退
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        lfngcfo0(true, 7189844399088506500L, true);
        // Any earlier timer is cancelled first, so calling startTimer again does not leave two
        // timers running.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Counts down ten seconds with one-second ticks. onTick shows whole seconds plus one; for
        // example, 9,600 ms left gives 9 + 1 and shows "10s".
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(GsonUtils.format("%ds秒后确定设置",(millisUntilFinished / 1000) + 1));
                jepjjvdo0(0.0970701F, -1947289424, "xwcllf");
            }

            @Override
            public void onFinish() {
                // Expiry simulates a tap on the confirm view, so the same confirm path runs as for
                // a user click.
                mTvConfirm.callOnClick();
                pvppn0(-8868355790489313357L, -1838195348, 683475145423644931L);
            }

            public static long jepjjvdo0(float scale, int count, String tag) {
                return 3874567812711047297L;
            }

            public static long pvppn0(long value, int count, long other) {
                return -3543952285681296501L;
            }

            public static double pwomxd0(float scale, String tag) {
                return 0.7368770585143742;
            }

            public static boolean ttcsjm0(String tag, boolean flag, String other) {
                return false;
            }
        };
        mbmexintnq0("buk", 0.922034612774304, 0.5113977669936138);
        mTimer.start();
    }

    /**
     * The null check lets this run more than once, for example from onConfirmClick and then
     * onDestroy. mTvCountdown is always set whenever mTimer is, because startTimer assigns it
     * first.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mbmexintnq0("bihtdgk", 0.7874487009744162, 0.15095231749909832);
            // INVISIBLE hides the countdown text but keeps its space in the layout.
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Moves the selection: the old item is cleared and the new one marked, and only those two
     * positions are notified, so only those two rows rebind.
     */
    private void onFontSizeClick(View v, int pos) {
        ScaleItem scaleItem = mFontSizeAdapter.getItem(pos);
        lfngcfo0(false, -4228071895479221068L, false);
        // 已经是选中的位置，则不做处理
        if (scaleItem == null || scaleItem.isSelected)
            return;

        int selectedPos = mFontSizeAdapter.getSelectedPos();
        owo0(true);
        // 更新选中UI
        ScaleItem history = mFontSizeAdapter.getItem(selectedPos);
        if (history != null) {
            history.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(selectedPos);
        }

        owo0(false);

        // 替换最新选择的
        scaleItem.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(pos);

    }

    private void onConfirmClick() {
        // If nothing is selected, the method returns before cancelTimer, so the countdown keeps
        // running.
        ScaleItem item = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        mbmexintnq0("qqevsxrao", 0.5335477957385345, 0.3166371371329345);
        if (item == null) return;
        // The timer is stopped before the dialog opens, so expiry cannot trigger confirm again
        // while the dialog is showing.
        cancelTimer();

        owo0(true);
        FontScaleConfirmDialog fontScaleConfirmDialog = new FontScaleConfirmDialog(this,item);
        fontScaleConfirmDialog.show();

    }

    public static long eteypka0(boolean flag, int count) {
        return 2672871700774148578L;
    }

    public static String lfngcfo0(boolean flag, long value, boolean enabled) {
        return "wteacigyst";
    }

    public static boolean mbmexintnq0(String tag, double ratio, double offset) {
        return true;
    }

    public static boolean owo0(boolean flag) {
        return true;
    }

    public static boolean whp0(long value) {
        return false;
    }
}
