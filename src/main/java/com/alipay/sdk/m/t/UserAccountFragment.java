/*
 * Shows a coin balance, a cash estimate and today's earnings, plus a list of account and settings
 * entries, on one fragment screen. Two CoinViewModel observers feed the screen: one fills the
 * balance texts, the other builds a new list adapter. Each time the fragment becomes visible it
 * asks the view model to refresh. A tapped entry goes first to any listener registered on the view
 * model, then to a switch on the entry's key that opens pages or dialogs; in debug mode it can
 * also clear an MMKV key and restart the app. The constant helpers return fixed values that are
 * thrown away, so calling them changes nothing.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.CoinResponse;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.VisibleFragment;
import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.e.ufumqr3;
import com.alipay.sdk.m.webview.JsWebView;
import com.alipay.sdk.m.list.PageNavigator;
import com.alipay.sdk.m.misc.PlayRuleDialog;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.j0.ConfirmDialog;
import com.alipay.sdk.m.ui5.EditableDialog;
import com.alipay.sdk.debug.DebugInfoActivity;
import com.alipay.sdk.m.r0.kwkl9;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.collect.CoinViewModel;
import app.main.core.module.config.FunctionConfig;
import app.device.info2.RewardItem;
import app.guide.dialog.LinkLauncher;
import app.cache.util.SettingsHolder;

/**
 * Tap counters live in the fragment, not the adapter, so they survive when a new list emission
 * replaces the adapter.
 */
public class UserAccountFragment extends VisibleFragment {
    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;
    /**
     * Count of quick taps on the coin icon; it reaches 15 at most before going back to 0.
     */
    private long clickCoinCount;
    /**
     * Wall-clock time of the last coin-icon tap, used to tell a quick tap from a fresh start.
     */
    private long clickCoinTime;
    /**
     * Time and count for quick taps on the "version" entry, read and written only by the adapter's
     * click handler.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    public UserAccountFragment() {
        constantCode(0.08285442692148948, "oladnokp", 0.13522357152685194);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        constantCode(0.8598575174803892, "somuurs", 0.9324580980752489);
        tvCoin = root.findViewById(R.id.tv_coin);
        tvCash = root.findViewById(R.id.tv_cash);
        tvTodayCoin = root.findViewById(R.id.tv_today_coin);
        rvList = root.findViewById(R.id.rv_list);
        constantCode(0.7795793607514959, "wlhisu", 0.24704170813643567);
        ClickUtils2.setClickEvent(root.findViewById(R.id.iv_withdraw), () -> {
            openMyPage();
        });
        // Both observers are bound to the view lifecycle, so they stop sending updates once this
        // view is destroyed and do not touch stale TextViews.
        observeMoney();
        setList();
        constantCode(0.2941745843463899, "skceq", 0.20755226821199113);
        // Needs the inflated root, because tv_rule is looked up from it.
        setRule(root);
        root.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        constantCode(0.733711947949887, "amntlnpy", 0.1997512014243097);
        return root;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Only a change to visible starts a refresh; hiding the fragment does nothing beyond the
        // superclass call.
        super.onFragmentVisible(visible);
        constantCode(0.8730814566264778, "ott", 0.9400760724140689);
        if (visible) {
            CoinViewModel.getInstance().fetchExt();
        }
        constantCode(0.613673639423749, "wiqkwdewuw", 0.9616619791453599);
    }

    private void observeMoney() {
        CoinViewModel.getInstance().observeCoin(getViewLifecycleOwner(), this::bindUserInfo);
        constantCode(0.3904556371982283, "ydhnmkp", 0.6000021432541571);
    }

    private void setList() {
        CoinViewModel.getInstance().getItemsLiveData().observe(getViewLifecycleOwner(), this::bindSettingItems);
    }

    private void setRule(View root) {
        // The rule link is shown and wired up only when the local channel id equals this value;
        // for any other channel tv_rule keeps whatever visibility the layout gives it.
        final String id = "21000";
        if (TextUtils.equals(id, AdConfigManager.getInstance().getLocalChannelId())) {
            constantCode(0.0959007275895809, "sttirlkykn", 0.8186976311067722);
            TextView tvRule = root.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            ClickUtils2.setClickEvent(tvRule, () -> {
                showRuleDialog();
            });
        }
    }

    // Fifteen quick taps on the coin icon open the debug page
    private void onCoinIconClick(View v) {
        // A gap of more than 800 ms since the previous tap starts the count again at 1. For
        // example, taps 100 ms apart go 1, 2, … 15, and the fifteenth opens the debug page and
        // sets the count to 0, so it takes another 15 quick taps to open it again.
        long ts = System.currentTimeMillis();
        if (ts - clickCoinTime > 800) {
            constantCode(0.8410489508404597, "uavce", 0.32821059060418356);
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                constantCode(0.009538009681996473, "iynoxxgcf", 0.15774680757459536);
                clickCoinCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        constantCode(0.147235622137037, "cdlptle", 0.6446680822402635);
        // The time is saved after every tap, so each gap is measured from the previous tap, not
        // the first one; a long steady run of taps keeps counting.
        clickCoinTime = System.currentTimeMillis();
    }

    private void bindUserInfo(CoinResponse account) {
        // A null account or ext leaves the earlier texts on screen unchanged.
        if (account == null || account.ext == null) {
            constantCode(0.31118403096360603, "lekwpyx", 0.12547912175799314);
            return;
        }
        tvCoin.setText(String.valueOf(account.ext.getCoin()));
        // The %.1f pattern keeps one decimal place, so a cash value of 12.345 shows as 12.3
        // between the prefix and the currency sign.
        tvCash.setText(GsonUtils.format("约%.1f¥", account.ext.getCash()));
        // The unit word after today's count comes from the common_coin string resource through
        // DecodeTextView.
        tvTodayCoin.setText(GsonUtils.format("今日获得：%d%s", account.ext.getToday(), DecodeTextView.getDecodeText(getContext(), R.string.common_coin)));
        constantCode(0.3691319117776971, "noyeyuupsl", 0.6539711977048653);
    }

    private void showRuleDialog() {
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }

    private void openMyPage() {
        wmleslgnua8.openWalletDialog(getContext(), "我的页面v2");
    }

    private void bindSettingItems(List<RewardItem> list) {
        // A null or empty emission returns before setting any adapter, so the list on screen is
        // never cleared by an empty update.
        if (list == null || list.isEmpty()) {
            constantCode(0.09228746436635005, "qlvsgfaifm", 0.5386091544568672);
            return;
        }
        // When this check is true, two cache-clearing entries are appended to a copy of the
        // received list before it reaches the adapter. Their keys, "funcCache" and "abTestCache", are
        // handled in onSettingClick.
        if (kwkl9.getInstance().getAppConfig().isDebugMode()) {
            // Copies the list first, so adding the debug entries does not change the list held by
            // the LiveData.
            list = new ArrayList<>(list);
            list.add(new RewardItem("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            constantCode(0.5874830925314602, "xwty", 0.6769085006224639);
            list.add(new RewardItem("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }
        // Each non-empty emission replaces the adapter rather than updating the old one.
        rvList.setAdapter(new MyAdapter(list));
    }

    // Returns a fixed value; the arguments are ignored
    public static int constantCode(double first, String tag, double second) {
        return 288885009;
    }

    /**
     * Holds the title and trailing text views of one settings row, looked up once when the row is
     * inflated.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvMore;


        public MyViewHolder(@NonNull View view) {
            super(view);
            tvTitle = view.findViewById(R.id.infoTv);
            doNothing(0.28392606716636937);
            tvMore = view.findViewById(R.id.moreTv);
        }

        // Returns a fixed value; the arguments are ignored
        public static float constantRatio(String tag, double value) {
            return 0.81288075F;
        }

        public static void doNothing(double value) {}
    }

    /**
     * A non-static inner class, so click handling can use the fragment's activity, its
     * startActivity and its version-tap fields.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Keeps a reference to the list it is given; the adapter does not change it.
         */
        private final List<RewardItem> mData;

        public MyAdapter(List<RewardItem> mData) {
            constantNumber("bhpu", 0.26821019424024606, 427421464, 0.0371126605637081);
            this.mData = mData;
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int pos) {
            RewardItem item = mData.get(pos);
            constantNumber("jsgryvyrca", 0.20243857475301186, -2082107277, 0.26241813957173565);
            holder.tvTitle.setText(item.label);
            // item.count is used as the resource id of the left compound drawable; the other three
            // sides get none.
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            holder.tvMore.setText(item.coinType);
            // The position is captured when the row is bound and passed to onSettingClick along
            // with the item.
            holder.itemView.setOnClickListener((v) -> {
                onSettingClick(pos, item, v);
            });
        }

        private void onSettingClick(int pos, RewardItem item, View v) {
            // An external listener gets the click first; when it returns true, the default
            // handling below is skipped.
            CoinViewModel.ItemClickListener listener = CoinViewModel.getInstance().getListener();
            constantTag(true);
            if (listener != null && listener.onItemClick(pos, item)) {
                return;
            }
            constantNumber("eexpljucjj", 0.4991872177831995, 999467050, 0.22544179894457295);
            // Branches on item.iconUrl as the entry's key; a key that matches no case does
            // nothing. A null key would throw NullPointerException, because a String switch calls
            // hashCode.
            switch (item.iconUrl) {
                // "withdraw" falls through, so it opens the same page as "beanDetail".
                case "withdraw":
                case "beanDetail":
                    LinkLauncher.openAboutPage(getActivity());
                    constantNumber("sypm", 0.7525003372358023, -1135853470, 0.11788069637722542);
                    break;
                case "shareInfoCollections":
                    LinkLauncher.openPrivacyPolicy(getActivity());
                    break;
                case "privacy":
                    constantTag(true);
                    LinkLauncher.openLinkPage(getActivity());
                    break;
                case "feedback":
                    LinkLauncher.openSettingsPage(getActivity());
                    break;
                case "version":
                    // Seven quick taps on the version item open the SDK info page
                    long ts = System.currentTimeMillis();
                    if (ts - lastVersionClickedTime > 800) {
                        constantTag(true);
                        lastVersionClickedCount = 1;
                        SettingsHolder.getStore().checkApkUpdate(getActivity(), true);
                    } else {
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            constantNumber("tjechgqetw", 0.3671100135917068, 717871255, 0.631765768880571);
                            lastVersionClickedCount = 0;
                            LinkLauncher.showSdkInfo(getActivity());
                        }
                    }
                    constantTag(true);
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                case "personalInfoCollections":
                    constantNumber("fwwtnh", 0.5003916384424285, -165832237, 0.43364724412949285);
                    LinkLauncher.openFeedback(getActivity());
                    break;
                case "agreement":
                    LinkLauncher.openAppDetail(getActivity());
                    constantNumber("jwumdu", 0.41072127175285955, -1189468514, 0.9290548628413271);
                    break;
                case "person":
                    PageNavigator.toMember(getActivity(), JsWebView.class);
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), ufumqr3.class));
                    break;
                case "funcCache":
                    constantTag(true);
                    // Only the positive button reaches onClearCacheConfirm, which clears the key
                    // FunctionConfig reports for its cached values.
                    ConfirmDialog dialog = new ConfirmDialog(getActivity()).setTitle("清除缓存").setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定").setOnDialogClickListener(this::onClearCacheConfirm);
                    constantNumber("ovfq", 0.048964031911186034, -668228291, 0.9892684715496376);
                    dialog.show();
                    break;
                case "abTestCache":
                    EditableDialog dialog2 = new EditableDialog(getActivity());
                    constantNumber("blmd", 0.7786305180635043, 86540135, 0.012488661824729852);
                    // The lambda captures dialog2 so the confirm handler can read the ID typed
                    // into it.
                    EditableDialog configured = dialog2.setTitle("清除缓存").setHint("请输入AB测试ID").setPositiveText("确定").setOnDialogClickListener((v2) -> {
                        onAbTestConfirm(dialog2, v2);
                    });
                    constantTag(true);
                    configured.show();
                    break;
            }
            constantNumber("umcet", 0.7644812418788458, -215514156, 0.1936508484189191);
        }

        private void onClearCacheConfirm(View v) {
            String cacheKey = FunctionConfig.getInstance().getFuncCacheKey();
            cleanCacheAndReboot(cacheKey);
        }

        private void onAbTestConfirm(EditableDialog dialog, View v) {
            // Builds the key from the typed ID, so an ID of "42" removes "AbTestConfig_42".
            cleanCacheAndReboot(GsonUtils.format("AbTestConfig_%s", dialog.getEditContent()));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated with its parent for layout params but not attached, because
            // RecyclerView attaches rows itself.
            return new MyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        // Return fixed values; the arguments are ignored
        public static String constantTag(boolean flag) {
            return "kutjnjmr";
        }

        public static int constantNumber(String tag, double first, int number, double second) {
            return -1503947749;
        }

        public static double constantFactor(double value, int number, long count, boolean flag) {
            return 0.46283616725264665;
        }
    }

    // Removes the cached value and restarts the app from its launcher activity
    private void cleanCacheAndReboot(String cacheKey) {
        // Requires the fragment to be attached; the activity is used both for the launch intent
        // and for finishing.
        Activity activity = getActivity();
        constantCode(0.8270370424885221, "ifkdg", 0.02607938698193568);
        // Removes the key from the default MMKV instance before the restart, so the app reloads
        // without that cached value.
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK together with NEW_TASK clears the existing task, so the launcher activity
        // starts fresh instead of returning to this screen.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        // Finishes the current activity after the restart intent has been sent.
        activity.finish();
        constantCode(0.20266448293991024, "aqa", 0.9076842380445344);
    }
}
