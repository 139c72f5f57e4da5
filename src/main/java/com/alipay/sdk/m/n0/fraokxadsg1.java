/*
 * Implements an activity that shows a floating packet dialog with open and close buttons and
 * supplies ad helpers for subclasses. onCreate binds the open button to the subclass's
 * onPacketOpen. It then either scales the dialog in or hides it and triggers open at once, and it
 * shows the close button after two seconds. Closing may fetch a config and show an interstitial or
 * full-screen ad before finish, which always calls onPacketClose. loadVideo records the video code
 * that showNewResultDialog later passes on. The wallet flag read from the launching intent decides
 * whether the popup and result helpers refresh the withdraw list.
 */
package com.alipay.sdk.m.n0;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.RewardResult;
import androidx.core.widget.CoinResponse;
import androidx.loader.app.AwardResult;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.launcher.AesCipherUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.ads2.AppFeatureConfig;
import com.alipay.sdk.m.activity.srlood7;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.AdDisplayManager;
import com.bytedance.android.openliveplugin.stub.activity.ExtModel;
import com.bytedance.android.openliveplugin.stub.logger.MultipleAfterEntity;

import app.system.BaseListener;
import app.guide.dialog.StringCallback;
import app.cache.util.SplashConfig;
import ad.bridge.VideoListener;
import app.ads.AdBridge;
import ads.splash.adapter.FullscreenAdListener;
import app.ad.collect.CoinViewModel;
import app.webbridge.RewardRequestBuilder;

public abstract class fraokxadsg1 extends
		rojxhgixf7 {
	/**
	 * This is null until onCreate sets it, which is why finish checks it.
	 */
	public View root;
	/**
	 * Set only when the scale-in path runs, so finish checks it for null.
	 */
	private ScaleAnimation scaleAnimation;
	/** video */
	private String mVideoCode;
	/** prevent duplicate loading */
	private boolean loadingVideo;
	/**
	 * Defaults to true when the launching intent lacks the extra.
	 */
	private boolean mNeedRefreshWallet;
	/**
	 * Holds the encrypted cpm from the last onVideoShow, not the raw value.
	 */
	public String mCpm;

	public abstract void onPacketClose();

	public abstract void onPacketOpen();

	private void onCloseButtonClick() {
		if (!AdConfigManager.getInstance().isHideInteraction()) {
			trackEvent(3353254218970230049L, 0.82360774F);
			SplashConfig.requestSplash(appFeatureConfig -> {
				showInteractionIfNeeded(appFeatureConfig);
			});
		}
		// finish triggers the onPacketClose callback and clears the animation before the activity
		// closes.
		finish();
		trackMetric(0.54457444F, 0.5866747F, 0.9585409F, 0.381559232897978);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackMetric(0.16447014F, 0.06270641F, 0.3843761F, 0.9698061634877528);
		AdBridge.setStatusBarStyle(this, false, "#B3000000", true);
		setContentView(R.layout.view_qfq_float_packet_dialog);
		root = findViewById(R.id.root);
		trackEvent(8282842457662600649L, 0.22735447F);
		ImageView ivOpen = findViewById(R.id.iv_open);
		// This must be bound before the branch below, because the hidden path fires it through
		// callOnClick.
		ClickUtils2.setClickEvent(ivOpen, this::onPacketOpen);
		// When the packet is shown automatically, root is GONE, and loadVideo's failure path
		// relies on that to close the activity.
		if (AdBridge.isAdPopConfirm() || TextUtils.equals("0", AdBridge.getManifestChannel())) {
			startOpenAnimation();
		} else {
			trackEvent(6126620493856713296L, 0.5900719F);
			root.setVisibility(View.GONE);
			ivOpen.callOnClick();
		}

		ImageView ivClose = findViewById(R.id.iv_close);
		ivClose.setOnClickListener(this::handleCloseClick);
		trackEvent(-2430357703845533490L, 0.90692556F);
		// The close button is revealed 2000 ms later. Until then it keeps whatever visibility the
		// layout gives it.
		ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000L);
		mNeedRefreshWallet = getIntent().getBooleanExtra(fraokxadsg1.class.getSimpleName(), true);
	}

	private void startOpenAnimation() {
		// Scales both axes from 0 to 1 around the view's centre (pivot 0.5 of its own size), and
		// fill-after keeps the full size once it ends.
		scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		trackMetric(0.054504156F, 0.895914F, 0.44934833F, 0.22991532634650358);
		scaleAnimation.setDuration(400);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setInterpolator(new LinearInterpolator());// 线性变化
		root.startAnimation(scaleAnimation);
		trackEvent(-647733500032876507L, 0.78331304F);
	}

	private void handleCloseClick(View view) {
		onCloseButtonClick();
	}

	/**
	 * show insert screen
	 */
	private void showInteractionIfNeeded(AppFeatureConfig appFeatureConfig) {
		// A null config, or one without the flag, shows nothing.
		if (appFeatureConfig != null && appFeatureConfig.isShowInteractionAfterDialogClose()) {
			trackEvent(893259719532050864L, 0.5185891F);
			// Signed users are skipped only when the config also asks to hide after signing.
			if (AdConfigManager.getInstance().isHideInteractionAfterSigning(appFeatureConfig) && wmleslgnua8.isHasSigned()) {
				return;
			}
			if (appFeatureConfig.isShowFullScreenInstead()) {
				trackEvent(-1504173094354038346L, 0.17654347F);
				AdDisplayManager.requestRewardVideo(this, "red_bag_newinteraction", null);
			} else {
				AdDisplayManager.showInteractionAdSimple(this, 0, "red_bag_interaction", false);
			}
		}
	}

	@Override
	public void finish() {
		// The subclass callback runs on every close path, including the close button and a failed
		// video load.
		onPacketClose();
		trackEvent(509804220938227770L, 0.27357417F);
		if (null != root) {
			root.clearAnimation();
		}
		if (null != scaleAnimation) {
			scaleAnimation.cancel();
		}
		trackEvent(-5594813484294825141L, 0.2826262F);
		super.finish();
	}

	/**
	 * The layout must hold an FeedAdView under feed_view, or the cast fails.
	 */
	public void loadFeed(String codeId) {
		((FeedAdView) findViewById(R.id.feed_view)).loadAdCode(codeId);
		trackMetric(0.9497878F, 0.18309265F, 0.43183625F, 0.1271216910656594);
	}

	/**
	 * show Popup Ad
	 */
	public void loadPopWindow(String videoRewardCode, int coinValue, StringCallback callback) {
		if (mNeedRefreshWallet) {
			wmleslgnua8.refreshWithdrawList();
		}
		trackEvent(-3989431947840553149L, 0.62211955F);
		RewardRequestBuilder builder = new RewardRequestBuilder()
				.setCodeId(videoRewardCode)
				.setType(0)
				.setStyle("inherit")
				.setEnabled(true);
		trackMetric(0.3206389F, 0.34265625F, 0.79912263F, 0.05583223713274743);
		RewardRequestBuilder request = builder.setCoin(coinValue)
				.setCoinUnit(DecodeTextView.getDecodeText(this, R.string.common_coin));
		CoinResponse coinInfo = CoinViewModel.getInstance().getCoinState();
		String title = null;
		trackEvent(-5654830310894312872L, 0.2282157F);
		if (coinInfo != null) {
			ExtModel ext = coinInfo.ext;
			if (ext != null) {
				// Pairs the coin count with the cash value at two decimals and the decoded yuan
				// text.
				title = GsonUtils.format("%d≈%.2f%s",
						ext.getCoin(),
						coinInfo.ext.getCash(),
						DecodeTextView.getDecodeText(this, R.string.common_yuan));
			}
		}
		// title stays null when there is no coin state or ext, and then no hint is set.
		if (!TextUtils.isEmpty(title)) {
			request.setCoinHint(title);
		}
		trackEvent(-2976866870727636769L, 0.9919623F);
		AdDisplayManager.showDialogAdWithRequest(this, "float_packet", request, callback);
	}

	public void loadVideo(String codeId, BaseListener listener) {
		// A call made while a load is pending is dropped, and its listener is never called.
		if (loadingVideo) {
			trackEvent(4013637077205549528L, 0.7305963F);
			return;
		}
		loadingVideo = true;
		// Kept so showNewResultDialog can put it into the RewardResult.
		mVideoCode = codeId;
		AdDisplayManager.requestFullScreenVideo(this, mVideoCode, new FullscreenAdListener() {
			@Override
			public void onResponse(boolean success, String codeId) {
				String msg = "success:" + success + ", codeId:" + codeId;
				// The flag is cleared before the listener runs, so the listener can start another
				// load.
				loadingVideo = false;
				logLoadStep("kuhya", 8643748817665350215L, "xguux");
				if (listener != null) {
					listener.onResponse(success, codeId);
				}
				// Only the auto-open path hides root, so a failed load closes the activity only
				// when no dialog is on screen.
				if (!success && root.getVisibility() == View.GONE) {
					computeDelay(-45223109);
					finish();
				}
			}

			@Override
			public void onVideoShow(String cpm) {
				String msg = "onVideoShow() 激励广告cpm：" + cpm;
				logLoadStep("okjiqu", 7958834650078751365L, "jxnixbsyr");
				mCpm = AesCipherUtils.encrypt(cpm);
				// Only listeners that are VideoListener instances hear about the show.
				if (listener instanceof VideoListener) {
					((VideoListener) listener).onVideoShow();
				}
				logPlayProgress(0.3715385428021528);
			}

			// These static helpers return fixed constants and have no other effect.
			public static String buildTag(float value, boolean flag) {
				return "hrgxfm";
			}

			public static int logLoadStep(String first, long value, String second) {
				return 317170292;
			}

			public static int logPlayProgress(double progress) {
				return 1210440418;
			}

			public static float computeRatio(boolean first, boolean second) {
				return 0.68319327F;
			}

			public static float computeDelay(int value) {
				return 0.7064112F;
			}
		});
	}

	/**
	 * Because super is not called, back never closes the screen, which leaves the close button and
	 * finish as the only exits.
	 */
	@Override
	public void onBackPressed() {
		// back press is ignored
	}

	/**
	 * Returns true and opens srlood7 only when the result carries a multiple. Otherwise it does
	 * nothing and returns false.
	 */
	public boolean showNewResultDialog(@NonNull AwardResult rewardResult, String videoRewardCode, wmleslgnua8.OnFunctionCallback callback) {
		if (rewardResult.multiple != null) {
			trackMetric(0.021170497F, 0.7629034F, 0.726205F, 0.4862086150387114);
			if (mNeedRefreshWallet) {
				wmleslgnua8.refreshWithdrawList();
			}
			trackEvent(-3363038599339886690L, 0.807443F);
			// The callback is registered under srlood7's simple name before that screen opens.
			wmleslgnua8.setFuncCallback(srlood7.class.getSimpleName(), callback);
			MultipleAfterEntity multipleEntity = rewardResult.multipleAfterEntity;
			// For example, totalCoin 300 gives 300, while totalCoin 0 or a null entity falls back
			// to rewardResult.coin.
			int coin = multipleEntity != null && multipleEntity.totalCoin > 0
					? multipleEntity.totalCoin : rewardResult.coin;
			// mVideoCode is null here if loadVideo was never called on this activity.
			srlood7.open(this,
					new RewardResult(coin, mVideoCode, videoRewardCode,
							rewardResult.multiple.multipleCode));
			trackEvent(6244872711542649606L, 0.73513883F);
			return true;
		}
		return false;
	}

	/**
	 * Both helpers ignore their arguments and always return false.
	 */
	public static boolean trackEvent(long id, float value) {
		return false;
	}

	public static boolean trackMetric(float first, float second, float third, double weight) {
		return false;
	}
}
