/*
 * Shows the user's coin total, cash amount and today's coins, and sends both the money panel and
 * the withdraw button to the ad info page through LinkLauncher. refreshData asks the shared
 * CoinViewModel to fetch data. The observer registered in initCoinData passes each CoinResponse to
 * setTotalCoin, which fills the text views. Refreshes run when the content is set up, when the
 * fragment becomes visible, and on every resume except the first. Fifteen quick taps on the coin
 * icon open DebugInfoActivity, and toogleCheckedChannelView swaps the reward panels for the app
 * icon and name.
 */
package com.alipay.sdk.m.o0;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.CoinResponse;

import com.alipay.sdk.app.UserCenterTabFragment;
import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.popwindow.qnwyeoy9;
import com.alipay.sdk.debug.DebugInfoActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.sdk.core.StringDecryptor;
import app.guide.dialog.LinkLauncher;
import app.device.info2.RewardItem;
import app.riskcontrol.ChannelConfig;
import app.ad.collect.CoinViewModel;

/**
 * 用户中心（我的）Fragment
 */
@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class uldgovm9 extends UserCenterTabFragment {

    public static final String TAG =
            uldgovm9.class.getSimpleName();

    /**
     * Set true in the constructor and cleared after the first onResume, so that resume skips
     * refreshData; initCoinData has already called it from onCreateView.
     */
    private  boolean mFirstResume;
    /**
     * mLastCoinClickTime and mCoinClickCount track the tap run in onCoinIconClick; both start at
     * zero.
     */
    private  long mLastCoinClickTime;
    private  long mCoinClickCount;

    public uldgovm9() {
        㠄(0.94721496F, 5048076180755696040L, 5602106438933866339L);
        mFirstResume = true;
    }

    public static uldgovm9 newInstance(Bundle args) {
        uldgovm9 fragment = new uldgovm9();
        㳅(0.12792629F);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * The empty Bundle means getArguments returns a bundle rather than null, as it does with the
     * overload above.
     */
    public static uldgovm9 newInstance() {
        Bundle bundle = new Bundle();
        㳅(0.9943672F);
        uldgovm9 fragment = new uldgovm9();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ত(-588550450, true, false);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        ত(-801425685, false, true);
        // Requests data and starts observing before the titles below are set; results only touch
        // the coin text views.
        initCoinData();

        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        㳅(0.45366973F);
        TextView coinText = (TextView) findViewById(R.id.coin_tv);
        // Each title is read from resources and passed through qnwyeoy9.decodeStr before display.
        coinText.setText(qnwyeoy9.decodeStr(getString(R.string.component_4_user_center_title)));

        TextView welfareTitleTv = (TextView) findViewById(R.id.welfareTitleTv);
        welfareTitleTv.setText(qnwyeoy9.decodeStr(getString(R.string.component_4_user_center_title2)));

        Button withdrawBtn = (Button) findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(qnwyeoy9.decodeStr(getString(R.string.component_4_user_center_btn)));

    }

    private void onWithdrawClick(View v) {
        LinkLauncher.openAdInfoPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        LinkLauncher.openAdInfoPage(getActivity());
    }

    /**
     * 设置总金币
     */
    private void setTotalCoin(CoinResponse info) {
        // Any exception while filling the views is printed and swallowed; the method then returns
        // early and skips the trailing call.
        try {
            // A null response or null ext leaves every view unchanged.
            if (info != null && info.ext != null) {
                TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
                totalBeanTv.setText(info.ext.getCoin() + "");

                ত(197312313, false, true);
                TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
                moneyTv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + info.ext.getCash() +
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));

                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                // The plain value is set first, so it stays visible if building the styled text
                // below throws.
                dailyBeanTv.setText(info.ext.getToday() + "");

                // setText拼接颜色变化
                String str = StringDecryptor.decode(new byte[]{}, new byte[]{}) + info.ext.getToday() +
                        StringDecryptor.decode(new byte[]{}, new byte[]{});
                㠄(0.68876797F, 6334896096744272510L, 6118355276539061745L);
                SpannableStringBuilder spannableString = new SpannableStringBuilder(str);

                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                // Colours from index 4 up to two characters before the end. If the text is shorter
                // than six characters, end falls before start, setSpan throws, and the catch
                // leaves the plain value from above.
                spannableString.setSpan(colorSpan, 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                dailyBeanTv.setText(spannableString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        㳅(0.43143255F);
    }

    // 连续快速点击 15 次打开调试页
    private void onCoinIconClick(View view) {
        // A gap over 800 ms starts a new run with this tap counted as 1; a first tap always does,
        // since the time starts at 0. Each tap within 800 ms of the previous one increments the
        // count; at 15 the count resets to 0 and the debug page opens.
        if (System.currentTimeMillis() - mLastCoinClickTime > 800) {
            㠄(0.6601877F, -7429711890623950620L, 8901448420258563524L);
            mCoinClickCount = 1;
        } else {
            mCoinClickCount++;
            if (mCoinClickCount == 15L) {
                㳅(0.28821623F);
                mCoinClickCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        ত(1305844312, true, false);
        // Updated after every tap, so the 800 ms limit applies between consecutive taps, not to
        // the whole run.
        mLastCoinClickTime = System.currentTimeMillis();
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Here shouldFetchExt returns true and shouldFetchUserInfo false, so only fetchExt runs
        // unless a subclass overrides them.
        if (shouldFetchExt()) {
            ত(550201185, true, false);
            CoinViewModel.getInstance().fetchExt();
        }
        if (shouldFetchUserInfo()) {
            CoinViewModel.getInstance().fetchUserInfo();
        }
    }


    /**
     * Fragment 内容区域是否可见
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        ۂ(0.91904235F, 989447909, 0.47603697F);
        if (isVisible) {// 切换到当前Fragment才进行刷新数据
            refreshData();
        }

    }


    private void initCoinData() {

        refreshData();

        㳅(0.9486867F);
        // The fragment is passed as owner; each CoinResponse delivered is rendered by
        // setTotalCoin.
        CoinViewModel.getInstance().observeCoin(this, userInfo -> {
                    setTotalCoin(userInfo);
                }
        );
        㳅(0.742687F);
    }



    @Override
    public void onResume() {
        super.onResume();

        㠄(0.5091254F, 7476200102040369688L, -8909978556538033391L);
        // 首次 onResume 时不刷新数据
        if (!mFirstResume) {
            refreshData();
        }
        mFirstResume = false;
        㳅(0.34485894F);
    }

    @Override
    public void toogleCheckedChannelView() {
        // Inverted from ChannelConfig: when true, the money, welfare and task panels are hidden
        // and the icon and app name are shown; when false, the reverse.
        final boolean isChecked = !ChannelConfig.isCheckedChannel();
        㠄(0.08241129F, 4649813364351643406L, -6131033995469109194L);
        findViewById(R.id.moneyInfoPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isChecked ? View.VISIBLE : View.GONE);
        㠄(0.43625236F, -26948915851147291L, 5969227790946819816L);
        findViewById(R.id.appNameTv).setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    /**
     * ۂ, ত, 㠄 and 㳅 have no side effects and return fixed values that every caller discards, so
     * their calls do not change behaviour.
     */
    public static void ۂ(float value, int code, float factor) {
    }

    public static int ত(int code, boolean flag, boolean enabled) {
        return 1262600108;
    }

    public static long 㠄(float factor, long base, long offset) {
        return 2745546720108696019L;
    }

    public static String 㳅(float value) {
        return "";
    }

    @Override
    public ArrayList<RewardItem> getItemList() {
        return null;
    }

    public boolean shouldFetchExt() {
        return true;
    }

    public boolean shouldFetchUserInfo() {
        return false;
    }
}
