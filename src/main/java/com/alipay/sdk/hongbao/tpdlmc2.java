/*
 * A frame layout that shows a floating red-packet bubble when remote config, the user label, the
 * withdraw list and a server check all allow it, and lets the user open it by tapping or, where
 * allowed, by shaking the phone. startMoving starts the chain: it requests the splash config,
 * takes the cached withdraw list or fetches it, and then refreshFlowView may query the server and
 * set visibility. Opening hides the bubble and launches RedPacketShakeActivity, and its result
 * either plays a close animation or restarts the chain. attachLifeCycle must be called for the
 * accelerometer to be registered on resume and released on pause.
 */
package com.alipay.sdk.hongbao;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.WithdrawListData;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.R;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.list.AppEventRouter;
import com.alipay.sdk.m.withdraw.FloatingBubbleView;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.ads2.RedPacketShakeActivity;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdBridge;
import app.riskcontrol.ChannelConfig;
import ad.splash.util.TimeUtils;
import ad.splash.util.WindowFlagChecker;
import app.cache.util.SplashConfig;
import app.dialog.DisplayUtils;

public class tpdlmc2 extends FrameLayout implements SensorEventListener {

  /**
   * MMKV key holding the epoch millis before which the server check is skipped; it is written only
   * after a successful answer that says not to show.
   */
  private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
  private final FloatingBubbleView floatView;
  private LottieAnimationView lottieAnim;
  /**
   * True from the start of opening until the open result or the close animation ends, so a tap and
   * a shake together launch one activity.
   */
  private boolean hasOpenPacket;
  private SensorManager sensorManager;
  private Sensor sensor;
  private LottieAnimationView shakePacketAnim;
  /**
   * Set by refreshFlowView; onSensorChanged ignores every event while it is false.
   */
  private boolean enableShake;
  private LifecycleObserver lifecycleObserver;
  /**
   * Last server answer: null means none has been parsed yet, and showFloatPackage then restarts
   * the check instead of showing.
   */
  private Boolean isShowFloatHongBao;

  public tpdlmc2(@NonNull Context context) {
    this(context, null);
  }

  public tpdlmc2(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public tpdlmc2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public tpdlmc2(
      @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    // Inflated into this view before the findViewById calls; the view stays GONE until
    // refreshFlowView decides to show it.
    LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
    createLottieView();
    setVisibility(GONE);

    // Raises the view in Z so it draws above siblings with lower elevation.
    setTranslationZ(10);

    floatView = findViewById(R.id.float_view);
    floatView.setOnClickListener(this::onFloatClicked);

    WindowFlagChecker.clearView(findViewById(R.id.iv_float_view));
  }

  private void createLottieView() {
    lottieAnim = new LottieAnimationView(getContext());
    lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    addView(lottieAnim);
  }

  private void startClosePacketAnim() {
    lottieAnim.setAnimation("close_float_packet.json");
    lottieAnim.playAnimation();
    // The listener removes itself when the animation ends, so repeated close animations do not
    // pile up listeners.
    lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        lottieAnim.removeAnimatorListener(this);
        lottieAnim.cancelAnimation();
        lottieAnim.setImageDrawable(null);
        // Once the close animation finishes, the bubble goes back through the full show check
        // rather than reappearing directly.
        startMoving();
        hasOpenPacket = false;
      }
    });
  }

  private void startOpenPacketAnim() {
    if (hasOpenPacket) {
      return;
    }
    hasOpenPacket = true;
    // The bubble is hidden while the shake activity is open; it comes back only through
    // startMoving.
    floatView.setVisibility(GONE);
    RedPacketShakeActivity.open(getContext(), success -> onOpenResult(success));
  }

  private void startShakePacketAnim() {
    // Created once and reused: a 92 by 112 dp looping animation placed inside floatView.
    if (shakePacketAnim == null) {
      shakePacketAnim = new LottieAnimationView(getContext());
      shakePacketAnim.setLayoutParams(
          new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92), DisplayUtils.dpToPx(getContext(), 112)));
      shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
      shakePacketAnim.setAnimation("shake_packet.json");
      shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
      floatView.addView(shakePacketAnim);
    }
    shakePacketAnim.playAnimation();
    // The static icon is hidden while the shake animation plays in its place; stopShakePacketAnim
    // shows it again.
    findViewById(R.id.iv_float_view).setVisibility(GONE);
  }

  private void stopShakePacketAnim() {
    if (shakePacketAnim != null) {
      shakePacketAnim.pauseAnimation();
    }
    findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
  }

  private void onOpenResult(boolean success) {
    // On success the close animation runs and then the chain restarts; on failure the chain
    // restarts at once.
    if (success) {
      startClosePacketAnim();
    } else {
      startMoving();
      hasOpenPacket = false;
    }
  }

  private void onFloatClicked(View view) {
    startOpenPacketAnim();
  }

  public void startMoving() {
    SplashConfig.requestSplash(config -> loadFlowView(config));
  }

  private void loadFlowView(AppFeatureConfig config) {
    // A cached withdraw list is used as is; it is fetched only when no value is held yet.
    WithdrawListData flowList = wmleslgnua8.getWithdrawList().getValue();
    if (flowList == null) {
      wmleslgnua8.refreshWithdrawList(flowList1 -> onFlowListUpdated(config, flowList1));
    } else {
      refreshFlowView(config, flowList);
    }
  }

  private void onFlowListUpdated(AppFeatureConfig config, WithdrawListData flowList) {
    refreshFlowView(config, flowList);
  }

  private void refreshFlowView(AppFeatureConfig config, WithdrawListData flowList) {
    // If any of these five checks fails, the view is hidden and listeners are told there is no
    // packet.
    if (config != null
        && config.isShowFloatPacket()
        && ChannelConfig.getUserLabel()
        && flowList != null
        && flowList.list != null) {
      // Needs a non-empty list and a positive view count for today; a count of 0, for example,
      // hides the view.
      if (!flowList.list.isEmpty()
          && flowList.additional != null
          && flowList.additional.todayViewCount > 0) {
        // MMKV returns 0 for a missing key, so on first use the current time is always later and
        // the server is asked.
        long time = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
        // When the stored time has not been reached, nothing changes: visibility and the posted
        // event stay as they were.
        if (System.currentTimeMillis() > time) {
          HttpRequest.get2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
              .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean success) {
                  super.onFinish(success);

                  // Posts the current answer to packet-tip listeners; it may be null if nothing
                  // has been parsed.
                  AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);

                  if (isShowFloatHongBao != null && isShowFloatHongBao) {
                    setVisibility(View.VISIBLE);
                    floatView.setVisibility(View.VISIBLE);
                    ImageView icon = findViewById(R.id.iv_float_view);
                    ViewGroup.LayoutParams layoutParams = icon.getLayoutParams();
                    // The same check as attachLifeCycle: in these cases shaking is disabled and
                    // only the static icon shows.
                    if (AdBridge.isAdPopConfirm() || TextUtils.equals("0", AdBridge.getManifestChannel())) {
                      stopShakePacketAnim();
                      enableShake = false;
                    } else {
                      startShakePacketAnim();
                      enableShake = true;
                    }
                    icon.setLayoutParams(layoutParams);
                  } else {
                    setVisibility(View.GONE);
                    // A failed request stores no time, so the next startMoving asks the server
                    // again.
                    if (success) {
                      MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, TimeUtils.nextRequestTime());
                    }
                  }
                }

                @Override
                public void onSuccess(JSONObject data) {
                  super.onSuccess(data);
                  if (data != null) {
                    try {
                      // getBoolean throws when the key is missing or not a boolean, and the field
                      // then keeps its earlier value.
                      isShowFloatHongBao = data.getBoolean("isShowFloatHongBao");
                    } catch (JSONException e) {
                      e.printStackTrace();
                    }
                  }
                }
              });
        }
      } else {
        setVisibility(GONE);
        AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
      }
    } else {
      setVisibility(GONE);
      AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
    }
  }

  public void attachLifeCycle(Lifecycle lifecycle) {
    // Under this gate no sensor or lifecycle observer is set up, so shaking never opens the
    // packet.
    if (AdBridge.isAdPopConfirm() || TextUtils.equals("0", AdBridge.getManifestChannel())) {
      return;
    }
    if (floatView != null) {
      if (sensorManager == null) {
        // The sensor manager and accelerometer are looked up only once and reused on later calls.
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      }
      floatView.attachLifeCycle(lifecycle);
      if (lifecycle != null) {
        // Drops the earlier observer so repeated calls with the same lifecycle leave just one
        // observer handling events.
        if (lifecycleObserver != null) {
          lifecycle.removeObserver(lifecycleObserver);
          lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source,
            event);
        lifecycle.addObserver(lifecycleObserver);
      }
    }
  }

  private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
    if (Lifecycle.Event.ON_RESUME == event) {
      // Readings are taken only between resume and pause, at the game-rate delay.
      sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    } else if (Lifecycle.Event.ON_PAUSE == event) {
      sensorManager.unregisterListener(this, sensor);
    }
  }

  public void hideFloatPackage() {
    // Hides only a bubble the server allowed; floatView is paused so it can resume later.
    if (isShowFloatHongBao != null && isShowFloatHongBao) {
      floatView.pause();
      floatView.setVisibility(INVISIBLE);
    }
  }

  public void showFloatPackage() {
    // No answer yet, so the check chain starts instead of showing anything.
    if (isShowFloatHongBao == null) {
      startMoving();
      return;
    }
    if (!isShowFloatHongBao) {
      return;
    }
    floatView.resume();
    floatView.setVisibility(VISIBLE);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    // Events are dropped while the view is not visible or shaking is disabled.
    if (getVisibility() != View.VISIBLE || !enableShake) {
      return;
    }
    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {

      // Readings are in m/s² and include gravity: a phone lying flat gives about (0, 0, 9.8),
      // which fails the test below, while (9, -10, 9) passes because absolute values are compared.
      float x = event.values[0];
      float y = event.values[1];
      float z = event.values[2];

      // a strong shake on all three axes opens the packet
      if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
        // A shake produces many events in a row; hasOpenPacket keeps all but the first from
        // opening again.
        startOpenPacketAnim();
      }
    }
  }

  /**
   * Accuracy changes are ignored; only the readings drive the shake check.
   */
  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }
}
