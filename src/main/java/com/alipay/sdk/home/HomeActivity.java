/*
 * Base home screen that reacts to the end of the splash ad, shows remotely configured floating
 * entrances and interstitial ads, and runs timed red-packet tip dialogs. onCreate registers for
 * EventBus messages and fetches the ShortcutHelper, and observeSplashAdFinish hooks app-wide
 * ON_START/ON_STOP to doOnForeground/doOnBackground; onDestroy undoes all of this. Most ad and
 * entrance decisions go through SplashConfig.requestSplash, which hands an AppFeatureConfig to a
 * callback here. Shared state is the mainHandler queue (whether a tip message is pending),
 * mHasReceivePacketTipsMsg and the last-background date kept in VipcPrefs.
 */
package com.alipay.sdk.home;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.hardware.fingerprint.WithdrawItem;
import androidx.cursoradapter.widget.PermissionItem;
import androidx.interpolator.view.animation.WithdrawListData;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.PageConfigBuilder;

import com.alipay.sdk.app.R;
import com.alipay.sdk.interior.HomeBaseActivity;
import com.alipay.sdk.m.checkin.bxwvodyg7;
import com.alipay.sdk.m.ui.iogqtvq8;
import com.alipay.sdk.reward.ui.NewcomerRewardState;
import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.ShortcutHelper;
import com.alipay.sdk.launcher.TurntableDialog;
import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.lifecycle.AppLifecycleMonitor;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.e.ufumqr3;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.m.webview.JsWebView;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.debug.DragFloatView;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.ads2.RedPacketShakeActivity;
import com.alipay.sdk.m.ads.ImageHelper;
import com.alipay.sdk.m.download.JsCallEvent;
import com.alipay.sdk.m.ui4.NotifyDialog;
import com.alipay.sdk.m.s.WebViewFragment;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.callback.SplashAdManager;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.AdDisplayManager;
import com.bytedance.ads.convert.contentprovider.constants.EntranceResponse;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.tracking.collect.EventSink;
import app.util.NetworkInitializer;
import app.ads.AdBridge;
import app.device.DeviceInfo;
import app.cache.util.SplashConfig;
import app.riskcontrol.ChannelConfig;
import app.riskcontrol.ToastUtil;
import ad.reward.ActivityUtils;
import app.dialog.SplashAdListener;
import app.security.device.SdkBootstrap;
import ads.slot.NavigationManager;
import app.core.common.util.tasks.AdUtils;

/**
 * Abstract base; shortcut actions arrive through onHandleAction, which is empty here, and handler
 * messages other than the two constants below are passed to the overridable handleMessage.
 */
public abstract class HomeActivity extends HomeBaseActivity implements ShortcutHelper.OnShortcutActionListener {

  /**
   * 收到微信红包提示tips
   */
  public static final int MSG_RECEIVE_PACKET_TIPS = 2;
  /**
   * 该账号已被封禁
   */
  public static final int MSG_BAN_ACCOUNT = 3;
  /**
   * Built in the constructor so it exists before onCreate; a pending MSG_RECEIVE_PACKET_TIPS in
   * its queue doubles as the "tip already scheduled" flag read by doOnBackground and
   * sendShowReceivePacketTipsMsg.
   */
  public final Handler mainHandler;
  /**
   * VipcPrefs key whose value is the yyyy-MM-dd date of the last ON_STOP.
   */
  private final String LAST_BACKGROUND_DATE;
  /**
   * Created lazily by getAfterSplashCallback and kept so onDestroy can remove the same instance
   * from SplashAdManager.
   */
  public SplashAdListener afterSplashCallback;
  /**
   * One float view shared by three entrances; handleFloatEntrance picks which one sets its image
   * and click action, and each loader does nothing while it is null.
   */
  public DragFloatView mDvWallet;
  public DragFloatView mIvAlipayEntrance;
  public ShortcutHelper mShortcutManager;
  /**
   * 是否收到红包提示
   */
  public boolean mHasReceivePacketTipsMsg;
  /**
   * Set in onAdFinished and never reset in this class.
   */
  private boolean splashAdFinished;
  private LifecycleObserver mLifecycleObserver;

  public HomeActivity() {
    LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    mainHandler = new MainHandler(this);
  }

  /**
   * Only when Build.MODEL equals "MI 8" ignoring case: toast, then after 1000 ms MainHandler turns
   * MSG_BAN_ACCOUNT into NetworkInitializer.showBanDialog. Called from onAdFinished.
   */
  private void banSpecialAccount() {
    if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
      ToastUtil.show(this, "设备异常");
      mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
    }
  }

  /**
   * 抽碎片悬浮入口
   */
  private void collectDebris() {
    if (mDvWallet == null) {
      return;
    }
    mDvWallet.setVisibility(View.VISIBLE);
    mDvWallet.getImageView().setImageResource(R.mipmap.collect_debris_icon);
    ClickUtils2.setClickEvent(mDvWallet, this::openRaisePage);
  }

  /**
   * Returns the same listener instance each call, so what doOnForeground adds is what onDestroy
   * removes.
   */
  private SplashAdListener getAfterSplashCallback() {
    if (afterSplashCallback == null) {
      afterSplashCallback = new SplashAdListener() {

        @Override
        public void onAdShow(String adSource, String from, String loaded) {
        }

        @Override
        public void onAdFinished(int spreadAdFrom) {
          // 开屏广告结束后，如果收到红包提示，则弹窗提示
          if (mHasReceivePacketTipsMsg) {
            sendShowReceivePacketTipsMsg();
          }
          // 开屏广告展示完成后，处理快捷方式跳转
          mShortcutManager.handleShortcutIntent();
          // 当天首次从后台回到前台时启动 wmleslgnua8，否则展示插屏广告
          String lastBackgroundDate = VipcPrefs.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
          if (ChannelConfig.isEnabled() && !TextUtils
              .equals(lastBackgroundDate, DateUtils2.getDate(new Date(), "yyyy-MM-dd"))) {
            wmleslgnua8.start(mWeakReference.get(), false);
          } else {
            showSplashInteraction();
          }
        }
      };
    }
    return afterSplashCallback;
  }

  /**
   * Acts only on the "action_home_page" action; an empty or missing "home_page_url" selects
   * NavigationManager's current index, otherwise switchTabByUrl chooses the tab.
   */
  private void handleBackHome(Intent intent) {
    if (intent == null || !"action_home_page".equals(intent.getAction())) {
      return;
    }
    if (qfqPager == null) {
      return;
    }
    String url = intent.getStringExtra("home_page_url");
    if (TextUtils.isEmpty(url)) {
      qfqPager.setCurPage(NavigationManager.getInstance().getCurrentIndex());
    } else {
      switchTabByUrl(url, null);
    }
  }

  /**
   * 挂件功能
   */
  private void loadPendantData() {
    // Observes with the activity as lifecycle owner; the first non-empty list shows the pendant
    // and removes the observer so later emissions don't rebind it, while null or empty lists leave
    // it attached.
    LiveData<WithdrawListData> data = wmleslgnua8.getWithdrawList();
    data.observe(this, new Observer<WithdrawListData>() {
      @Override
      public void onChanged(@Nullable WithdrawListData listData) {
        if (listData == null || mDvWallet == null) {
          return;
        }
        List<WithdrawItem> withdrawList = listData.list;
        if (withdrawList != null && !withdrawList.isEmpty()) {
          mDvWallet.setVisibility(View.VISIBLE);
          mDvWallet.getImageView().setImageResource(R.mipmap.pendant_icon);
          ClickUtils2.setClickEvent(mDvWallet, this::openWalletDialog);
          data.removeObserver(this);
        }
      }

      private void openWalletDialog() {
        wmleslgnua8.openWalletDialog(HomeActivity.this, "挂件");
      }
    });
  }

  /**
   * setTurntableFloat(true) records that the float view shows the turntable; onActivityResult
   * reads that flag before pulsing mDvWallet.
   */
  private void loadTurntable() {
    if (mDvWallet == null) {
      return;
    }
    AdConfigManager.getInstance().setTurntableFloat(true);
    mDvWallet.setVisibility(View.VISIBLE);
    mDvWallet.getImageView().setAnimation("float_turntable.json");
    // The float's animation file loops without end until the view changes.
    mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
    mDvWallet.getImageView().playAnimation();
    ClickUtils2.setClickEvent(mDvWallet, this::openWheelGame);
  }

  private void openAlipay() {
    iogqtvq8.open(this, 0);
  }

  /**
   * Hands ufumqr3 the descriptions of currently granted permissions; onResume runs this through
   * AdUtils.runWhenReady, so the list is rebuilt on each resume.
   */
  private void requestPermissions() {
    ufumqr3.setPermissionList(getPermissionList());
  }

  /**
   * 打开抽碎片页面
   */
  private void openRaisePage() {
    // Logs a "setfragment" event with entry value "2" before opening the "raise/home" page titled
    // by the page config.
    JsonEventBuilder.create("setfragment")
        .params("setfragment_enter", "2")
        .send();
    String config = new PageConfigBuilder()
        .setTitle("抽碎片")
        .toString();
    openChipsWeb("raise/home", config);
  }

  /**
   * 处理悬浮Entrance配置
   */
  private void handleFloatEntrance(AppFeatureConfig config) {
    // Any value other than the three listed shows no entrance.
    String floatEntrance = config.getFloatEntrance();
    if ("receivecash".equals(floatEntrance)) {
      // 收余额
      loadPendantData();
    } else if ("collectdebris".equals(floatEntrance)) {
      // 抽碎片
      collectDebris();
    } else if ("TurntableRaffle".equals(floatEntrance)) {
      loadTurntable();
    }
  }

  private void openWheelGame() {
    // The wheel page opens with no back button and no refresh.
    String config1 = new PageConfigBuilder()
        .setHasBack(false)
        .setHasRefresh(false)
        .toString();
    openChipsWeb("game/wheel", config1);
  }

  /**
   * 开屏广告结束后展示插屏广告
   */
  private void showInteractionAfterSplash(AppFeatureConfig config) {
    // Nothing is shown when the config is missing or the after-splash flag is off, or when signing
    // hides interstitials and the user has signed.
    if (config == null || !config.isShowInteractionAfterSplash()) {
      return;
    }
    if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config)
        && wmleslgnua8.isHasSigned()) {
      return;
    }
    config.isShowFullScreenInstead();
    AdDisplayManager.showInteractionAdSimple(this, 0, "after_splash_interaction", false);
  }

  /**
   * tab切换时展示插屏或全屏广告
   */
  private void showTabInteraction(AppFeatureConfig config) {
    // Shows unless hide-after-signing is on and the user has signed; full-screen mode requests a
    // reward video under "tab_newinteraction", else an interstitial under "tab_interaction".
    if (config != null) {
      String sceneId;
      if (!AdConfigManager.getInstance().isHideInteractionAfterSigning(config)
          || !wmleslgnua8.isHasSigned()) {
        if (config.isShowFullScreenInstead()) {
          sceneId = "tab_newinteraction";
          AdDisplayManager.requestRewardVideo(this, sceneId, null);
        } else {
          sceneId = "tab_interaction";
          AdDisplayManager.showInteractionAdSimple(this, 0, sceneId, false);
        }
      }
    }
  }

  /**
   * 缓存开屏后的插屏广告
   */
  private void showCachedInteraction(AppFeatureConfig config) {
    // Same gating as showInteractionAfterSplash, but instead of showing an ad it creates an
    // EventSink from SdkBootstrap options and attaches a null listener for the
    // "after_splash_interaction" position.
    if (config != null && config.isShowInteractionAfterSplash()) {
      if (!AdConfigManager.getInstance().isHideInteractionAfterSigning(config)
          || !wmleslgnua8.isHasSigned()) {
        String adPosId = "after_splash_interaction";
        EventSink sink = SdkBootstrap.getOptions().createSink(this);
        config.isShowFullScreenInstead();
        sink.attachListener(adPosId, null);
      }
    }
  }

  /**
   * 收到红包提示tips
   */
  private void scheduleReceivePacketTips(AppFeatureConfig config) {
    if (config != null && config.isShowReceivePacketTips()) {
      // The interval is in seconds: a value of 30 delays the tip message by 30000 ms.
      long interval = config.getReceivePacketTipsInterval();
      mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, interval * 1000);
    }
  }

  /**
   * 进入后台时暂停红包提示，并记录进入后台的日期
   */
  public void doOnBackground() {
    // A tip that was pending when the app left the foreground is cancelled and remembered, so the
    // after-splash callback can reschedule it on return.
    if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
      mHasReceivePacketTipsMsg = true;
      mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
    }
    // This is stored as yyyy-MM-dd and compared with today's date in afterSplashCallback, so
    // wmleslgnua8.start runs at most on the first return of each day (or when no date is
    // stored yet).
    VipcPrefs.putString(this, LAST_BACKGROUND_DATE, DateUtils2.getDate(new Date(), "yyyy-MM-dd"));
  }

  public void doOnForeground() {
    // Skipped while firstOnResume is set; later returns to the foreground register the
    // after-splash callback so its logic runs after the next splash ad.
    if (!firstOnResume) {
      SplashAdManager.getInstance().addListener(getAfterSplashCallback());
    }
  }

  /**
   * 已授予的权限及其用途说明
   */
  public List<PermissionItem> getPermissionList() {
    // Items are added in a fixed order and only for granted permissions; storage gets one item if
    // either read or write is granted, and WRITE_SETTINGS is checked through PermissionUtils
    // rather than isGrantedPermission.
    List<PermissionItem> list = new ArrayList<>();
    if (isGrantedPermission("android.permission.READ_EXTERNAL_STORAGE")
        || isGrantedPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
      PermissionItem item = new PermissionItem();
      item.setTitle("管理文件存储授权");
      item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
      list.add(item);
    }
    // Phone state is listed only before Android Q (no device ids from then on) and when granted.
    if (!DeviceInfo.isPreviewSdk()
        && isGrantedPermission("android.permission.READ_PHONE_STATE")) {
      PermissionItem item = new PermissionItem();
      item.setTitle("手机电话权限");
      item.setDesc("对用户进行标识，以便作为统计");
      list.add(item);
    }
    if (isGrantedPermission("android.permission.CAMERA")) {
      PermissionItem item = new PermissionItem();
      item.setTitle("相机权限");
      item.setDesc("利用相机预览实现放大镜、手电筒功能");
      list.add(item);
    }
    if (PermissionUtils.isGranted(this, "android.permission.WRITE_SETTINGS")) {
      PermissionItem item = new PermissionItem();
      item.setTitle("系统设置权限");
      item.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
      list.add(item);
    }
    return list;
  }

  /**
   * 非任务栈根页面收到深链时，以启动器方式重新拉起指定页面
   */
  public boolean handleDeeplinkIntent(Intent intent, Class cls) {
    // The shortcut intent is always registered first; when this activity isn't the task root and
    // the intent is a VIEW, cls is started as a launcher intent with NEW_TASK and
    // RESET_TASK_IF_NEEDED and true is returned, otherwise false.
    mShortcutManager.registerShortcutIntent(intent, this);
    if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
      Intent launchIntent = new Intent(this, cls);
      launchIntent.setAction(Intent.ACTION_MAIN);
      launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
      launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      startActivity(launchIntent);
      return true;
    }
    return false;
  }

  /**
   * 判断是否有指定url的tab页面
   */
  public boolean hasTabByUrl(String url) {
    // An absent or empty pager means no tab; findPositionByUrl returns -1 when no tab matches.
    if (qfqPager == null || qfqPager.getPageSize() == 0) {
      return false;
    }
    return qfqPager.findPositionByUrl(url) != -1;
  }

  public boolean isGrantedPermission(String permission) {
    return ContextCompat.checkSelfPermission(this, permission)
        == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * 拉取激励视频或插屏广告
   */
  @Override
  public void loadTabInteractionAd() {
    super.loadTabInteractionAd();
    // The global hide flag stops tab ads after the base class has done its part.
    if (AdConfigManager.getInstance().isHideInteraction()) {
      return;
    }
    SplashConfig.requestSplash(this::showTabInteraction);
  }

  /**
   * 监听应用前后台切换
   */
  public void observeSplashAdFinish() {
    // The observer is built once and reused; it is attached to AppLifecycleMonitor's app-wide
    // lifecycle, not this activity's, and onDestroy detaches it.
    if (mLifecycleObserver == null) {
      mLifecycleObserver = new LifecycleObserver() {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onForeground() {
          doOnForeground();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onBackground() {
          doOnBackground();
        }
      };
    }
    AppLifecycleMonitor.get().getLifecycle().addObserver(mLifecycleObserver);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 1008 pulses the float only while the turntable entrance is in use.
    if (requestCode == 1008) {
      if (AdConfigManager.getInstance().isTurntableFloat()) {
        // Fades between full and half opacity over 500 ms per run, reversing, with repeat count
        // 10.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
        alphaAnimation.setRepeatCount(10);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // Shrinks to 80% about the view's centre with the same timing, so both parts of the set
        // pulse together.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatCount(10);
        scaleAnimation.setDuration(500);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        mDvWallet.startAnimation(animationSet);
      }
    }
  }

  @Override
  public void onAdFinished(int spreadAdFrom) {
    super.onAdFinished(spreadAdFrom);
    // Records the finish before banSpecialAccount, so isSplashAdFinished is already true when the
    // ban toast appears.
    splashAdFinished = true;
    banSpecialAccount();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registration here pairs with unregistering in onDestroy; mShortcutManager must be set before
    // onNewIntent, handleDeeplinkIntent or the after-splash callback use it.
    EventBus.getDefault().register(this);
    mShortcutManager = ShortcutHelper.getInstance();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Resets the inherited firstOnResume flag, which makes doOnForeground skip registration while
    // it stays set.
    firstOnResume = true;
    // Drops pending tip and ban messages so none fire after destruction.
    mainHandler.removeCallbacksAndMessages(null);
    EventBus.getDefault().unregister(this);
    if (mWeakReference != null && mWeakReference.get() != null) {
      // Removes the object held by mWeakReference from SplashAdManager's listeners.
      SplashAdManager.getInstance().removeListener(mWeakReference.get());
    }
    if (afterSplashCallback != null) {
      SplashAdManager.getInstance().removeListener(afterSplashCallback);
      afterSplashCallback = null;
    }
    if (mLifecycleObserver != null) {
      AppLifecycleMonitor.get().getLifecycle().removeObserver(mLifecycleObserver);
      mLifecycleObserver = null;
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handleBackHome(intent);
    mShortcutManager.registerShortcutIntent(intent, this);
    // While a splash is showing the shortcut waits; the after-splash callback's
    // handleShortcutIntent handles it then.
    if (!SplashAdManager.getInstance().isSplashShowing()) {
      mShortcutManager.handleShortcutIntent();
    }
  }

  @Override
  public void onHandleAction(String action) {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onReceiveEvent(@NonNull bxwvodyg7 eventMessage) {
    if (eventMessage.code == 4) {
      // 收到微信红包通知
      if (AdBridge.isAdPopConfirm()
          || TextUtils.equals("0", AdBridge.getManifestChannel())) {
        return;
      }
      // Only a Boolean true schedules a tip; any other payload, including null, cancels a pending
      // one.
      boolean hasWxHongbao =
          eventMessage.event instanceof Boolean && (Boolean) eventMessage.event;
      if (hasWxHongbao) {
        sendShowReceivePacketTipsMsg();
      } else {
        mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
      }
    } else if (eventMessage.code == 3) {
      if (mIvAlipayEntrance == null) {
        return;
      }
      // The entrance shows only for an EntranceResponse with isSupportAlipay set; every other
      // payload hides it.
      if (eventMessage.event instanceof EntranceResponse) {
        EntranceResponse response = (EntranceResponse) eventMessage.event;
        if (response.isSupportAlipay) {
          mIvAlipayEntrance.setVisibility(View.VISIBLE);
          ImageHelper.load(mIvAlipayEntrance.getImageView(), R.mipmap.ic_alipay_entrance);
          ClickUtils2.setClickEvent(mIvAlipayEntrance, this::openAlipay);
        } else {
          mIvAlipayEntrance.setVisibility(View.GONE);
        }
      } else {
        mIvAlipayEntrance.setVisibility(View.GONE);
      }
    } else if (eventMessage.code == 7) {
      NewcomerRewardState newcomerRewardState = (NewcomerRewardState) eventMessage.event;
      // Acts only for the no-video group; the empty relativeUrl sends the script to the first web
      // tab.
      if (!AdConfigManager.getInstance().isNoVideoGroup()) {
        return;
      }
      // 新人奖励
      if (newcomerRewardState.isNewcomerReward) {
        // With isReceived true the script becomes "DRQFQ.toggleNewbie(true)".
        runJsOnWebPage("", GsonUtils.format("DRQFQ.toggleNewbie(%b)", newcomerRewardState.isReceived));
      } else {
        // 红包奖励
        runJsOnWebPage("", GsonUtils.format("DRQFQ.toggleRedPacket(%b)", newcomerRewardState.isReceived));
      }
    } else if (eventMessage.code == 9) {
      JsCallEvent jsCallEvent = (JsCallEvent) eventMessage.event;
      // The event's relativeUrl picks the target tab and its script runs there.
      runJsOnWebPage(jsCallEvent.relativeUrl, jsCallEvent.javaScript);
    } else if (13 == eventMessage.code) {
      new TurntableDialog(this).show();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // The risk tip is shown on every resume.
    RiskDialogHelper.showRiskTip(this);
    AdUtils.runWhenReady(this::requestPermissions);
  }

  public void openChipsWeb(String relativeUrl, String config) {
    // Appends the relative path to the base URL, e.g. "game/wheel"; the page config string goes
    // along as an extra.
    String url = ApiUrls.getWebPageBaseUrl() + relativeUrl;
    Intent intent = new Intent(this, JsWebView.class);
    intent.putExtra("ext_webView_from_url", url);
    intent.putExtra("ext_webView_pageconfig", config);
    ActivityUtils.startActivity(this, intent);
  }

  /**
   * 使后台已经加载过的网页执行JavaScript
   */
  public void runJsOnWebPage(String relativeUrl, String javaScript) {
    try {
      if (qfqPager == null) {
        return;
      }
      for (int i = 0; i < qfqPager.getPageSize(); i++) {
        AppModule item = qfqPager.getTabItem(i);
        boolean needCompareUrl = !TextUtils.isEmpty(relativeUrl);
        // An empty relativeUrl matches every tab; otherwise a tab matches only if its config URL
        // ends with relativeUrl.
        boolean urlVerified = (!needCompareUrl || ((item.getConfig() != null
            && item.getConfig().getUrl() != null && item.getConfig().getUrl()
            .endsWith(relativeUrl))));
        // Only the first matching tab holding a WebViewFragment runs the script, prefixed with
        // "javascript:".
        if (urlVerified && item.getFragment() instanceof WebViewFragment) {
          ((WebViewFragment) item.getFragment()).runJs(
              GsonUtils.format("javascript:%s", javaScript));
          return;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void sendShowReceivePacketTipsMsg() {
    // A tip already pending is left alone, so repeated events don't stack messages.
    if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
      return;
    }
    // Clears the background flag before the config decides whether and when to schedule.
    mHasReceivePacketTipsMsg = false;
    // MainHandler calls this after each dialog, so tips recur every configured interval while the
    // config enables them.
    SplashConfig.requestSplash(this::scheduleReceivePacketTips);
  }

  public void setFloatEntranceView() {
    SplashConfig.requestSplash((config) -> handleFloatEntrance(config));
  }

  public void cacheSplashInteraction() {
    MMKV mmkv = MMKV.defaultMMKV();
    // Both MMKV flags default to false, so nothing runs until both have been stored as true.
    boolean requestIsFirstAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
    boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
    if (requestIsFirstAward && isFirstAward) {
      if (AdConfigManager.getInstance().isHideInteraction()) {
        return;
      }
      SplashConfig.requestSplash((config) -> {
        this.showCachedInteraction(config);
      });
    }
  }

  /**
   * 开屏广告结束后，展示插屏广告
   */
  public void showSplashInteraction() {
    MMKV mmkv = MMKV.defaultMMKV();
    boolean requestIsFirstAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
    boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
    // Same MMKV gate as cacheSplashInteraction, but this path shows the interstitial.
    if (requestIsFirstAward && isFirstAward) {
      if (AdConfigManager.getInstance().isHideInteraction()) {
        return;
      }
      SplashConfig.requestSplash(this::showInteractionAfterSplash);
    }
  }

  public boolean isSplashAdFinished() {
    return splashAdFinished;
  }

  /**
   * 处理 MainHandler 未识别的消息，子类可覆盖
   */
  public void handleMessage(@NonNull Message message) {
  }

  /**
   * Static with a weak activity reference so delayed messages don't hold the activity strongly.
   */
  public static class MainHandler extends Handler {

    private final WeakReference<HomeActivity> mActRef;

    public MainHandler(HomeActivity activity) {
      super(Looper.getMainLooper());
      mActRef = new WeakReference<>(activity);
    }

    private void onTipClicked(View v) {
      RedPacketShakeActivity.open(mActRef.get(), null);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
      // Once the activity is collected, queued messages are dropped.
      if (mActRef.get() == null) {
        return;
      }
      if (msg.what == MSG_RECEIVE_PACKET_TIPS) {
        // 收到微信红包
        NotifyDialog.Builder builder = NotifyDialog.Builder.create().setMainPicId(0);
        builder.setTitle("微信")
            .setContent(DecodeTextView.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
            .setClickListener(this::onTipClicked)
            .show();
        // Schedules the next tip right after showing this one.
        mActRef.get().sendShowReceivePacketTipsMsg();
      } else if (msg.what == MSG_BAN_ACCOUNT) {
        NetworkInitializer.showBanDialog(mActRef.get());
      } else {
        mActRef.get().handleMessage(msg);
      }
    }
  }
}
