/*
 * A settings-style user center tab that shows reward or menu rows in a list, up to two promoted
 * task rows fetched from the server, a feed ad and an occasional interstitial ad. The view is
 * inflated from a subclass layout and the ad settings are read from saved state or arguments. The
 * list is then bound, and the first ad and task loads start. Row clicks go to a shared listener
 * first, then to built-in page actions matched on the row key, then to a subclass hook. Two flags
 * and a main-thread handler hold the ads back, so each ad shows again only after a configured gap.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.PromotedTask;

import com.alipay.sdk.launcher.R;
import com.alipay.sdk.launcher.VisibleFragment;
import com.alipay.sdk.m.e.ufumqr3;
import com.alipay.sdk.lottery.InfoViewHolder;
import com.alipay.sdk.m.activity.SettingsActivity;
import com.alipay.sdk.m.ads.ImageHelper;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.tid.AdDisplayManager;
import com.bytedance.android.live.base.ActionSetting;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import app.crypto.AdBannerHandle;
import ad.splash.util.ApiEnvironment;
import app.ads.AdBridge;
import app.riskcontrol.ChannelConfig;
import app.guide.dialog.LinkLauncher;
import app.device.info2.RewardItem;
import app.cache.util.SettingsHolder;
import app.sdk.core.StringDecryptor;
import app.ad.collect.CoinViewModel;

public abstract class UserCenterTabFragment extends VisibleFragment {
    /**
     * Bundle keys used both for the fragment arguments and for the saved instance state, so both
     * paths in onCreateView(Bundle) read the same four entries.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Created in initRecycleView; updateList calls notifyDataSetChanged on it, so that must not
     * run before the view is built.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private View contentView;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Time and count of the latest taps on the version row, used to spot seven quick taps in a
     * row.
     */
    private long lastVersionClickedTime = 0L;
    private long lastVersionClickedCount = 0L;
    /**
     * Backing list for the adapter; it is replaced by reference, not copied, when a subclass list
     * or a live data update arrives.
     */
    private List<RewardItem> list = new ArrayList<>();
    /**
     * Gap in milliseconds before each ad may show again; a dialog gap of -1 turns interstitials
     * off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * True while the matching ad may be shown; set false when an ad is shown or loading, and set
     * back by the timer after the gap.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    /**
     * Runs the delayed flag resets; it uses the looper of the thread that builds the fragment, so
     * the flag updates run there too.
     */
    private Handler timerHandler = new Handler();

    /**
     * May return null or an empty list, in which case the rows come from the shared coin view
     * model's live data instead.
     */
    public abstract ArrayList<RewardItem> getItemList();

    public abstract void toogleCheckedChannelView();


    /**
     * The layout must hold a recyclerView id, which is used without a null check; advertIv is
     * optional, and taskPnl is needed once the task request succeeds.
     */
    public abstract int getContentLayoutId();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because findViewById reads contentView, and every later step looks up
        // views through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad codes and gaps must be set before loadQfqAdvert runs, which is why this call comes
        // before it.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        return contentView;
    }

    private void initRecycleView() {
        CoinViewModel coinModel = CoinViewModel.getInstance();
        RecyclerView rVIconList = (RecyclerView) findViewById(R.id.recyclerView);
        rVIconList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows are bound from the field list, so the adapter always shows whatever list is current
        // when notifyDataSetChanged is called.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                RewardItem info = list.get(position);
                holder.bindInfo(info.label, info.count, info.description);
                // Rows without a coin type show the arrow icon and an empty moreTv; rows with one
                // hide the icon and show the coin type text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.coinType) ? View.VISIBLE : View.GONE);
                holder.setTitleText(R.id.moreTv, TextUtils.isEmpty(info.coinType) ? "" : info.coinType);
                // The click handler keeps the position and item from this bind, so it acts on the
                // row as it was when bound.
                holder.itemView.setOnClickListener(v -> {
                    CoinViewModel.ItemClickListener listener = coinModel.getListener();
                    // A listener set on the coin view model gets the first chance; if it returns
                    // true, the built-in actions and onItemListClicked are skipped.
                    if (listener == null || !listener.onItemClick(position, info)) {
                        // 内置
                        String key = info.iconUrl;
                        int action = -1;
                        // The row key is matched against known keys by hash first and then by
                        // equals, so a hash match alone never picks an action; keys with no match
                        // leave action at -1.
                        switch (key.hashCode()) {
                            case -1809083359:
                                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    action = 0;
                                }
                                break;
                            case -991716523:
                                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    action = 5;
                                }
                                break;
                            case -940242166:
                                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    action = 1;
                                }
                                break;
                            case -580510168:
                                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    action = 10;
                                }
                                break;
                            case -517618225:
                                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    action = 8;
                                }
                                break;
                            case -314498168:
                                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    action = 3;
                                }
                                break;
                            case -191501435:
                                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    action = 2;
                                }
                                break;
                            case 351608024:
                                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    action = 6;
                                }
                                break;
                            case 975786506:
                                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    action = 4;
                                }
                                break;
                            case 1434631203:
                                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    action = 7;
                                }
                                break;
                            case 1824496039:
                                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    action = 9;
                                }
                                break;
                            default:
                                break;
                        }
                        switch (action) {
                            // Two different keys lead to the same about page.
                            case 0:
                            case 1:
                                LinkLauncher.openAboutPage(getActivity());
                                break;
                            case 2:
                                LinkLauncher.openSettingsPage(getActivity());
                                break;
                            case 3:
                                LinkLauncher.openLinkPage(getActivity());
                                break;
                            case 4:
                                LinkLauncher.openAppDetail(getActivity());
                                break;
                            case 5:
                                LinkLauncher.openHelpCenter(getActivity());
                                break;
                            case 6: {
                                // 连续快速点击7次时显示SDK信息
                                if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                    lastVersionClickedCount = 1;
                                    SettingsHolder.getStore().checkApkUpdate(getActivity(), true);
                                } else {
                                    lastVersionClickedCount++;
                                    if (lastVersionClickedCount == 7) {
                                        lastVersionClickedCount = 0;
                                        LinkLauncher.showSdkInfo(getActivity());
                                    }
                                }
                                // Stored after every tap, so each gap is measured from the tap
                                // before it, not from the first tap of the run.
                                lastVersionClickedTime = System.currentTimeMillis();
                                break;
                            }
                            case 7:
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                break;
                            case 8:
                                startActivity(new Intent(getContext(), ufumqr3.class));
                                break;
                            case 9:
                                LinkLauncher.openPrivacyPolicy(getActivity());
                                break;
                            case 10:
                                LinkLauncher.openFeedback(getActivity());
                                break;
                            default:
                                // 其他的
                                onItemListClicked(info.iconUrl);
                                break;
                        }
                    }
                });
                // Runs after the default binding, so a subclass can override the text, visibility
                // or click handler set above.
                onItemViewBind(holder, info);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        rVIconList.setAdapter(adapter);

        ArrayList<RewardItem> itemList = getItemList();
        if (itemList == null || itemList.isEmpty()) {
            // The observer is bound to the view lifecycle, so it stops when the view is destroyed,
            // and a null list from live data is ignored by updateList.
            coinModel.getItemsLiveData().observe(getViewLifecycleOwner(), list -> updateList(list));
        } else {
            list = itemList;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Hook for subclasses to adjust each row after the default binding; it does nothing by
     * default.
     */
    public void onItemViewBind(InfoViewHolder holder, RewardItem info) {

    }

    /**
     * Receives the row key of any click that no built-in action handled.
     */
    public void onItemListClicked(String info) {

    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Does nothing unless the channel config is enabled; otherwise it posts one request and builds
     * the task rows when the answer arrives.
     */
    private void loadOtherTabs() {
        if (!ChannelConfig.isEnabled()) {
            return;
        }
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post2(ApiEnvironment.getHost(), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonParam)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        // The answer can arrive after the fragment has left its activity, so a
                        // null activity stops the update.
                        if (resp == null || getActivity() == null) {
                            return;
                        }
                        JSONObject rdata = resp.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (rdata == null || !rdata.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        ArrayList<PromotedTask> list = (ArrayList<PromotedTask>) GsonUtils.fromJson(rdata.opt(StringDecryptor.decode(new byte[]{}, new byte[]{})).toString(),
                                new TypeToken<ArrayList<PromotedTask>>() {
                                }.getType());
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Cleared first, so each successful answer replaces the task rows rather
                        // than adding to them.
                        taskPnl.removeAllViews();
                        for (PromotedTask task : list) {
                            // Skipped tasks are not counted, so a later task in the list can still
                            // fill one of the two slots.
                            if (taskPnl.getChildCount() >= 2) {
                                // 最多展示两个
                                break;
                            }
                            int taskAction = task.action;
                            // Tasks with action 4 whose package is already installed on the device
                            // are left out.
                            if (taskAction == 4 && task.actionSetting != null && AdBridge.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) taskView.findViewById(R.id.titleTv)).setText(task.title);
                            ((TextView) taskView.findViewById(R.id.descTv)).setText(task.desc);
                            ((TextView) taskView.findViewById(R.id.moreTv)).setText(taskAction == 4
                                    ? StringDecryptor.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{})
                                    : StringDecryptor.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                            ImageHelper.load((ImageView) taskView.findViewById(R.id.imageIv), task.icon);
                            // Nothing happens on click without an action setting. Actions other
                            // than 4, 6 and 7 open no page but are still reported.
                            taskView.setOnClickListener(v -> {
                                ActionSetting actionSetting = task.actionSetting;
                                if (actionSetting == null) {
                                    return;
                                }
                                if (taskAction == 4) {
                                    AdBridge.openPage(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                } else if (taskAction == 6) {
                                    LinkLauncher.openPage(getActivity(), task.actionSetting.url, task.title);
                                } else if (taskAction == 7) {
                                    AdBridge.openWebPage(1, actionSetting.url, null, getActivity());
                                }
                                // 点击后摘要上报
                                recommend2Summary0602(StringDecryptor.decode(new byte[]{}, new byte[]{}) + task.id, "");
                            });
                            taskPnl.addView(taskView);
                        }
                    }
                });
    }

    /**
     * Ignores an empty id. Otherwise it posts the id and data as a fire-and-forget report, and its
     * empty callback ignores the answer.
     */
    private void recommend2Summary0602(String copyId, String data) {
        if (TextUtils.isEmpty(copyId)) {
            return;
        }
        JSONObject reqParam = new JSONObject();
        try {
            reqParam.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), copyId);
            reqParam.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.post2(ApiEnvironment.getHost(), StringDecryptor.decode(new byte[]{}, new byte[]{})).setParams(reqParam).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * 加载广告
     */
    private void loadQfqAdvert() {
        try {
            // The view may be gone when this runs from a visibility change, so it returns early
            // unless the fragment is added and the ad container exists.
            if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null) {
                if (!ChannelConfig.isEnabled()) {
                    return;
                }
                if (feedAdShow) {
                    FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                    container.setVisibility(View.VISIBLE);
                    AdDisplayManager.showBannerAdWithGroup(getActivity(), container, feedAdCode, null);
                    // After a feed ad is shown, the flag stays off for the gap. A later call
                    // before the gap ends shows no new feed ad.
                    refreshFeedAdLogic();
                }
                // The flag is cleared before the load starts, so repeated visibility changes while
                // an interstitial is loading or showing do not start another one.
                if (isVisible && dialogAdShow) {
                    dialogAdShow = false;
                    AdDisplayManager.loadInteractionAdBySource(getActivity(), 2, interactionAdCode, true, new AdBannerHandle.InteractionAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                            // Both a dismissed ad and a failed load start the gap timer, so the
                            // next interstitial can come only after the gap.
                            refreshDialogAdLogic();
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            refreshDialogAdLogic();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadQfqAdvert();
        }
    }

    private void refreshFeedAdLogic() {
        // 信息流广告事件
        feedAdShow = false;
        timerHandler.postDelayed(() -> showFeedAd(), feedAdGapTime);
    }

    private void refreshDialogAdLogic() {
        // 插屏广告事件
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> showDialogAd(), dialogAdGapTime);
    }

    private void showFeedAd() {
        feedAdShow = true;
    }

    private void showDialogAd() {
        dialogAdShow = true;
    }

    /**
     * Called from the live data observer; a null list keeps the current rows.
     */
    private void updateList(List<RewardItem> items) {
        if (items == null) {
            return;
        }
        list = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 移除所有延时任务
        if (timerHandler != null) {
            // Drops pending flag resets so no timer runs after the view is gone; dialogAdShow
            // keeps its current value.
            timerHandler.removeCallbacksAndMessages(null);
        }
        // 新的视图重新展示信息流广告
        feedAdShow = true;
    }

    /**
     * Restored values are already in milliseconds, so they are used as they are. Values from the
     * arguments are given in seconds and converted here.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // Restored state turns interstitials back on unless the saved gap is -1.
            dialogAdShow = dialogAdGapTime != -1;
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // 信息流广告
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // 插屏广告
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    // The same 60-second floor applies, for example 45 gives 60000 ms.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // 信息流广告
                feedAdGapTime = 60 * 1000;
                // 插屏广告
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecryptor.decode(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved in milliseconds, matching what the restore path expects.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns null before the content view is inflated, so callers that may run early check the
     * result.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }
}
