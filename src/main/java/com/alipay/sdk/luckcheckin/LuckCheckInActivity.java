/*
 * Runs a full-screen daily check-in page that loads the check-in grid from the server, plays a
 * rewarded video when the user taps check in, and then posts the check-in. The state flows one
 * way: `open` passes the caller type through the intent extra, `initData` reads it, and `finish`
 * uses it. mIsCheckIn locks the button from creation until the list reports today as not checked
 * in. After a successful check-in, a reward dialog is shown, and closing it finishes the page.
 */
package com.alipay.sdk.luckcheckin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.CheckInLayoutItem;
import androidx.concurrent.futures.CheckInDay;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.LuckCheckInInfo;

import com.alipay.sdk.app.R;
import com.alipay.sdk.launcher.AesCipherUtils;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.misc.ChipsManager;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.ui3.CheckInAdapter;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.home.HomeActivity;
import com.alipay.sdk.tid.AdDisplayManager;
import com.bytedance.android.live.base.api.callback.CheckInItem;
import com.bytedance.android.openliveplugin.stub.activity.ExtModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdBridge;
import app.riskcontrol.ToastUtil;
import app.webbridge.RewardRequestBuilder;
import ads.splash.adapter.FullscreenAdListener;

/**
 * 福气打卡活动，页面打开是会展示签到面板，点击签到后给服务端发送签到请求
 */
public class LuckCheckInActivity extends rojxhgixf7 {

    /**
     * Hidden until showCloseButton runs 3000 ms after initView; from then on it is the only
     * user-driven way out besides the reward dialog.
     */
    private ImageView mIvClose;

    private DecodeTextView mTvCheckIn;
    private CheckInAdapter mCheckInAdapter;

    /**
     * Starts true so taps are ignored until getCheckInList clears it; it is set again during a
     * check-in attempt and reset on ad failure or request error.
     */
    private boolean mIsCheckIn = true;
    private boolean mIsFromMain;

    /**
     * Encrypted ad eCPM from the last video shown; null if no video has reported showing yet.
     */
    private String mCpm;

    /**
     * 打开福气打卡
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        // 风险检测
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }
        Intent starter = new Intent(context, LuckCheckInActivity.class);
        // True only when launched from HomeActivity; initData reads it back into mIsFromMain,
        // which finish then passes on.
        starter.putExtra("PROCESS_ENTER", context instanceof HomeActivity);
        if (!(context instanceof Activity)) {
            // 非Activity的Context启动页面需要新任务栈
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the status bar style before the layout is set.
        AdBridge.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        initView();
        initListener();
        initData();
        // Logs the page display; this is one of three places statistics runs, together with the
        // button tap and the close icon.
        statistics("Dialog展示");
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit path (onCloseClick, onPopupDismissed) goes through here, so the follow-up
        // interaction always sees whether the page came from the home screen.
        ChipsManager.showSplashInteraction(this, mIsFromMain);
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mTvCheckIn = findViewById(R.id.tv_check_in);
        ImageView ivVideo = findViewById(R.id.iv_video);
        // This flag only changes the icon and button label; onCheckInClick requests the video
        // whether or not the flag is set.
        boolean isVideoPolicyEnabled = AdBridge.isAdPopConfirm() || TextUtils.equals("0", AdBridge.getManifestChannel());
        if (isVideoPolicyEnabled) {
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(GsonUtils.format("看视频%s", DecodeTextView.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new CheckInAdapter(this, null);

        // Four columns per row; a cell of type 3 takes two. For example, six normal cells followed
        // by one type-3 cell give one row of 4, then 2 normal cells plus the wide one.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInItem data = mCheckInAdapter.getItem(position);
                // Returns 1 for positions with no item yet, such as before fillDatas.
                return (data != null && data.type == 3) ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mCheckInAdapter);

        mIvClose.postDelayed(this::showCloseButton, 3000);
    }

    private void initListener() {
        ClickUtils2.setClickEvent(mIvClose, this::onCloseClick);
        ClickUtils2.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClick);
    }

    private void initData() {
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getCheckInList();
    }

    /**
     * 获取打卡列表数据
     */
    private void getCheckInList() {
        // 获取列表接口
        HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/application/checkin-list")
                .execute(new HttpRequest.JsonCallback<LuckCheckInInfo>(LuckCheckInInfo.class) {
                    @Override
                    public void onSuccess(LuckCheckInInfo luckCheckInInfo) {
                        super.onSuccess(luckCheckInInfo);
                        if (luckCheckInInfo != null && luckCheckInInfo.checkInList != null) {
                            List<CheckInDay> checkInList = luckCheckInInfo.checkInList;
                            // todayIndex indexes the same list that the loop walks, and its flag
                            // decides whether the button unlocks.
                            mIsCheckIn = checkInList.get(luckCheckInInfo.todayIndex).isCheckIn;
                            if (mIsCheckIn) {
                                mTvCheckIn.setText("明日再来领");
                            }

                            List<CheckInItem> dataList = new ArrayList<>();
                            for (int i = 0; i < luckCheckInInfo.checkInList.size(); i++) {
                                CheckInItem data = new CheckInItem();
                                data.isCheckIn = luckCheckInInfo.checkInList.get(i).isCheckIn;
                                // Layout entries are paired with check-in days by position, so
                                // layoutList is read at each index of checkInList.
                                CheckInLayoutItem info = luckCheckInInfo.additional.layoutList.get(i);
                                data.type = info.type;
                                data.value = info.value;
                                data.isToday = luckCheckInInfo.todayIndex == i;
                                dataList.add(data);
                            }
                            // Fills the grid built above; the true argument is passed through to
                            // the adapter unchanged.
                            mCheckInAdapter.fillDatas(dataList, true);
                        }
                    }
                });
    }

    /**
     * 显示关闭按钮
     */
    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * 打卡按钮点击回调
     */
    private void onCheckInClick() {
        // Does nothing when today is already checked in, the list has not loaded yet, or a
        // check-in is already in progress.
        if (mIsCheckIn) {
            return;
        }
        // Locks the button before the ad starts so repeated taps cannot request several videos.
        mIsCheckIn = true;
        statistics(DecodeTextView.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");

        // 发起广告联盟请求
        AdDisplayManager.requestFullScreenVideo(this, "daily_checkin_reward", new FullscreenAdListener() {
            @Override
            public void onVideoShow(String ecpm) {
                // Stored for checkIn, which sends it as the cpm parameter.
                mCpm = AesCipherUtils.encrypt(ecpm);
            }

            @Override
            public void onResponse(boolean success, String reason) {
                if (success) {
                    // On success, reason is forwarded as the adCode parameter of the check-in
                    // request.
                    checkIn(reason);
                } else {
                    // Unlocks the button so the user can try again.
                    mIsCheckIn = false;
                }
            }
        });
    }

    private void checkIn(String adInfo) {
        // 调用打卡接口
        HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/checkin")
                .putParam("adCode", adInfo)
                .putParam("cpm", mCpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    // Filled by onExtResponse and read in onSuccess; if onSuccess arrives first,
                    // it is still null and the dialog falls back to a new ExtModel.
                    private ExtModel mExtModel;

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Unlocks the button so a failed request can be retried.
                        mIsCheckIn = false;
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showMessage(LuckCheckInActivity.this, msg);
                        }
                    }

                    @Override
                    public void onExtResponse(ExtModel extModel) {
                        super.onExtResponse(extModel);
                        mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A response without coin shows no dialog and leaves the button locked, so
                        // the page stays open until the close icon is used.
                        if (jsonObject != null && jsonObject.has("coin")) {
                            int coin = jsonObject.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                    }
                });
    }

    /**
     * 点击关闭按钮关闭页面
     */
    private void onCloseClick() {
        statistics("关闭图标");
        finish();
    }

    /**
     * 展示完成打卡弹窗
     */
    private void showResultPopupWindow(int coin, ExtModel extModel) {
        // A default ExtModel keeps the description line formattable when the server sent no extra
        // data.
        if (extModel == null) {
            extModel = new ExtModel();
        }
        RewardRequestBuilder rewardRequestBuilder = new RewardRequestBuilder()
                .setType(3)
                .setTitle(GsonUtils.format("+%d%s", coin, DecodeTextView.getDecodeText(this, R.string.common_coin)))
                .setSubtitle(DecodeTextView.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setBalanceText(DecodeTextView.getDecodeText(this, R.string.account_coin_balance))
                .setDescription(GsonUtils.format("%d%s≈%.2f%s", extModel.getCoin(), DecodeTextView.getDecodeText(this, R.string.common_coin),
                        extModel.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan)))
                .setSource("daily_checkin_feed")
                .setFlags(0)
                .setButtonText("明日再来领")
                .setTheme("inherit") // 样式
                .setCancelable(false)
                .setShowClose(false);

        // The dismiss callback is the only step after a successful check-in, and it closes the
        // page.
        AdDisplayManager.showDialogAdWithRequest(this, "luck_check_in", rewardRequestBuilder, s -> {
            onPopupDismissed(s);
        });
    }


    private void onPopupDismissed(String unused) {
        // The dismiss argument is ignored; dismissing always finishes, which also triggers the
        // follow-up in finish.
        finish();
    }

    /**
     * 埋点
     */
    private void statistics(String click_btn) {
        // Sends one event with a single parameter naming what happened, such as the display, the
        // button tap or the close icon.
        JsonEventBuilder.create("setfragmentt_signinpop")
                .params("signinpop_event", click_btn)
                .send();
    }
}
