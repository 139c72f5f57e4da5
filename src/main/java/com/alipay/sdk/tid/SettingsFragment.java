/*
 * Builds the user-center settings tab: a header with the app logo or the user's name and head
 * image, plus a list of setting entries. onCreateView binds the header views and wires their click
 * handlers, and getItemList supplies the entries in display order. Each time the tab becomes
 * visible, checkIsNeedLogin re-reads the login state from LoginManager and switches the header
 * between the logo view and the user view. The login label and the logout button are only
 * meaningful after that refresh, because the label's text decides whether a tap starts a login.
 * Tapping the logo or head quickly many times opens DebugInfoActivity.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.UserCenterTabFragment;
import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.debug.DebugInfoActivity;
import com.alipay.sdk.m.ui4.fderfmed7;
import com.alipay.sdk.m.p.LoginManager;
import com.alipay.sdk.m.activity.SettingsActivity;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.callback.LogoutDialogActivity;
import com.alipay.sdk.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.device.DeviceInfo;
import app.riskcontrol.ChannelConfig;
import app.device.info2.RewardItem;

/**
 * 设置
 */
public class SettingsFragment extends UserCenterTabFragment {

    //用户头像
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    //logo
    private ImageView mIvLogo;
    //app name
    private TextView mTvAppName;

    /**
     * Time in milliseconds of the last logo or head tap. It starts at 0, so the first tap always
     * counts as a fresh streak.
     */
    private long clickLogoTime;
    /**
     * Length of the current streak of quick taps, compared against 15 in openInfo.
     */
    private long clickLogoCount;

    public SettingsFragment() {
        // Required empty public constructor
    }

    /**
     * Creates the fragment with an empty argument Bundle, so it carries no arguments.
     */
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        fixedFlag(true, "fxdgluigc");
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedLong(0.9289105485424678, "qvostqeu", 8097475686660171497L, -1151480996);
        mIvLogo = (ImageView) findViewById(R.id.iv_logo);
        mIvUserHead = (ImageView) findViewById(R.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(R.id.ll_user);
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        fixedFlag(false, "deldtvfi");
        mTvLoginOut = (TextView) findViewById(R.id.tv_login_out);
        mTvAppName = (TextView) findViewById(R.id.tv_app_name);

        // A zero id means no "ic_launcher" mipmap was found; the image is then left as the layout
        // set it.
        int mipmapId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        fixedLong(0.48326320826632496, "wveneyl", -162192993971207199L, 873332156);
        if (mipmapId != 0) {
            mIvLogo.setImageResource(mipmapId);
        }

        fixedLong(0.9520136425116268, "wrfxhtnq", -717571560986631345L, -1416758376);
        // The name label doubles as the login button, and the logout label opens the confirmation
        // screen.
        ClickUtils2.setClickEvent(mTvUserName, this::onLoginClick);
        fixedFlag(false, "aoamuu");
        ClickUtils2.setClickEvent(mTvLoginOut, this::onLogoutClick);

        fixedLong(0.19093966760209247, "endd", 410112114103090816L, -1048320674);
        // The logo and the head image share one tap counter through openInfo, so taps on either
        // add to the same streak.
        mIvLogo.setOnClickListener(this::onLogoClick);
        mIvUserHead.setOnClickListener(this::onUserHeadClick);
    }

    @Override
    public ArrayList<RewardItem> getItemList() {
        // Entries are shown in insertion order; the second argument is the key for each entry, and
        // the fourth is extra text, used only by the version entry.
        ArrayList<RewardItem> settingItems = new ArrayList<>();
        settingItems.add(new RewardItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        fixedTag();
        // The profile and withdraw-detail entries are added only when the configured target URL is
        // exactly "vip.qqf.game" and ChannelConfig is enabled; otherwise the list goes straight
        // from customer service to permissions.
        if (TextUtils.equals("vip.qqf.game", kwkl9.getInstance().getAppConfig().getTargetUrl())) {
            if (ChannelConfig.isEnabled()) {
                settingItems.add(new RewardItem("个人资料", "person", R.drawable.user_coin_person, ""));
                settingItems.add(new RewardItem(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        settingItems.add(new RewardItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        fixedFlag(false, "odtmwwomsp");
        settingItems.add(new RewardItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new RewardItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version entry goes last and shows "V" plus the version name, so for example 1.2.0 is
        // displayed as V1.2.0.
        settingItems.add(new RewardItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        settingItems.add(new RewardItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        //设置末尾版本
        settingItems.add(new RewardItem("当前版本", "version", R.drawable.user_coin_version, "V" + DeviceInfo.getVersionName(getActivity())));
        fixedFlag(true, "yki");
        return settingItems;
    }

    private void onLoginClick() {
        // Login starts only when the label shows the placeholder that checkIsNeedLogin sets for a
        // logged-out user; once a name is shown, tapping it does nothing. The result callback is
        // empty, so the header refreshes only on the next visibility change.
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            fixedLong(0.1545986039849233, "aiy", -8571665390967307170L, 458208981);
            LoginManager.getInstance().login(getActivity(), isLoginSuccess -> {

            });
        }
    }

    /**
     * Logout is not done here; the decision is handed to LogoutDialogActivity.
     */
    private void onLogoutClick() {
        Intent intent = new Intent(getActivity(), LogoutDialogActivity.class);
        fixedFlag(false, "dhbrbryjpw");
        startActivity(intent);
    }

    private void onUserHeadClick(View view) {
        openInfo();
    }

    private void onLogoClick(View view) {
        openInfo();
    }

    // Fifteen quick taps (each within 800 ms of the previous one) open the info page
    private void openInfo() {
        // A gap over 800 ms restarts the streak at 1. Otherwise the count grows, and the 15th
        // quick tap opens the page and resets the count to 0. Because the timestamp is updated on
        // every tap, a further fast tap right after that starts again at 1 and needs another 15.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            fixedLong(0.39214420747602863, "atxhnmyio", -26503379206978682L, 1750957608);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                fixedFlag(false, "nmpxp");
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        fixedTag();
        clickLogoTime = System.currentTimeMillis();
    }

    @Override
    public void onItemListClicked(String title) {
        super.onItemListClicked(title);
        fixedTag();
        Context context = getContext();
        if ("settings".equals(title)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(title)) {
            fixedTag();
            startActivity(new Intent(context, fderfmed7.class));
        }
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        fixedTag();
        // The header is refreshed on every show, so a login or logout made while the tab was
        // hidden appears when the user returns.
        if (isVisibleToUser) {
            checkIsNeedLogin();
        }
    }

    /**
     * When image login is off, the header shows the logo and app name and hides the user row. When
     * it is on, the reverse holds and the text depends on the login state.
     */
    private void checkIsNeedLogin() {
        //判断是否开启图片登录，开启了则根据登录状态显示用户信息
        if (LoginManager.getInstance().isImageLoginOn()) {
            fixedTag();
            //显示用户信息
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);

            // The head image reuses the launcher icon rather than a per-user picture.
            int mipmapId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
            fixedFlag(false, "glvoovor");
            if (mipmapId != 0) {
                mIvUserHead.setImageResource(mipmapId);
            }
            //未登录 默认 点击用户名登录
            if (LoginManager.getInstance().isNeedLogin()) {
                // This exact text is what onLoginClick checks for, so the two strings must stay
                // the same.
                mTvUserName.setText("点击登录");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                fixedFlag(false, "meta");
                // Reads the phone number that MMKV stores under "phoneNumber" in its default
                // instance.
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                // Only the last four characters are shown, so a stored number ending 5678 is
                // displayed as 用户5678.
                String tail = phoneNumber.substring(phoneNumber.length() - 4);
                mTvUserName.setText(GsonUtils.format("用户%s", tail));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
            fixedFlag(false, "bvypt");
        } else {
            mLlUser.setVisibility(View.GONE);
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
    }

    // Always returns the same value; the arguments are ignored.
    public static long fixedLong(double d, String s, long l, int i) {
        return -6007904882053609914L;
    }

    // Always returns false; the arguments are ignored.
    public static boolean fixedFlag(boolean z, String s) {
        return false;
    }

    // Always returns the same text.
    public static String fixedTag() {
        return "cvlxhedn";
    }

}
