/*
 * Runs a six-card highlight animation for a chip draw, then either requests a rewarded video or
 * posts the draw to the server, and passes the result to fodivpxlq9.open before finishing. There
 * are two static open methods. One carries a DrawChipInfo parcel; the other carries a product
 * name, chip count and picture that are already known. onCreate reads whichever extras are
 * present, and the first onResume builds and starts the animator. The animator's end listener
 * picks the next step. The fields processEnter, productName, productChip and productPic are shared
 * by these callbacks and are filled either from the intent or from the draw response.
 */
package com.alipay.sdk.m.g;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.n.fodivpxlq9;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.alipay.sdk.tid.AdDisplayManager;
import com.bytedance.ads.convert.hume.readapk.signaturev1.DrawChipInfo;

import org.json.JSONObject;

import app.ads.AdBridge;
import app.riskcontrol.ToastUtil;

public class krlfpymwvh5 extends rojxhgixf7 {

    /**
     * Extra key for the DrawChipInfo parcel; onCreate checks it first to tell which open overload
     * launched the screen.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    /**
     * Ad code passed to AdDisplayManager.requestRewardVideo in loadRewardVideo.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * Built in the first onResume only; later resumes call resume() on it, and onStop pauses it.
     */
    private ValueAnimator cardAnimator;
    /**
     * Null when launched through the product-detail overload of open; onRewardResult and the
     * animation end listener branch on this.
     */
    private DrawChipInfo mDrawChipInfo;

    private String processEnter;
    private int productChip;
    private String productName;
    private String productPic;
    /**
     * Index 0 to 5 of the highlighted card; the update listener clears this card's background
     * before moving the highlight.
     */
    private int currentCard;

    public krlfpymwvh5() {
        tick();
        currentCard = 0;
    }

    /**
     * Reads productId and deductEnergy from mDrawChipInfo, so this runs only when it is non-null;
     * both callbacks finish the activity.
     */
    private void drawProductChip(String rewardAdCode) {
        HttpRequest request = HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip");
        tick();
        request.putParam("adcode", rewardAdCode)
                .putParam("productid", mDrawChipInfo.productId)
                .putParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        logEvent("jima");
                        // The server message is shown only when non-empty; the activity finishes
                        // either way.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showToast(krlfpymwvh5.this, message);
                        }
                        krlfpymwvh5.this.finish();
                        logEvent("");
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optString and optInt give "" and 0 for missing keys, so the result
                        // screen still opens with defaults.
                        krlfpymwvh5.this.productName = data.optString("productName");
                        getScoreRatio();
                        krlfpymwvh5.this.productPic = data.optString("productPic");
                        krlfpymwvh5.this.productChip = data.optInt("chip");
                        fodivpxlq9.open(krlfpymwvh5.this, krlfpymwvh5.this.processEnter, krlfpymwvh5.this.productName,
                                krlfpymwvh5.this.productChip, krlfpymwvh5.this.productPic);
                        krlfpymwvh5.this.finish();
                    }

                    // These static helpers return fixed values whatever their arguments.
                    public static double getScoreRatio() {
                        return 0.483383444114721;
                    }

                    public static String logEvent(String message) {
                        return "cnsiopot";
                    }

                    public static int scale(float from, boolean enabled, float to) {
                        return 913812120;
                    }

                    public static long offset(long base, int step, double factor) {
                        return -5622635141917698207L;
                    }

                    public static boolean isEnabled(int step, boolean enabled, double factor) {
                        return false;
                    }
                });
        mix(1135298151, 0.97117144F, 3827073436533457028L);
    }

    /**
     * Sends the entry-source event with an empty event name, then requests the rewarded video; its
     * outcome arrives in onRewardResult.
     */
    private void loadRewardVideo() {
        JsonEventBuilder event = JsonEventBuilder.create("setfragment_getprocess");
        String processEnter = this.processEnter;
        mix(1871902293, 0.08548778F, -8118801085663014205L);
        event.params("getprocess_enter", processEnter).params("getprocess_event", "").send();
        AdDisplayManager.requestRewardVideo(this, REWARD_AD_CODE, this::onRewardResult);
        tick();
    }

    /**
     * Returns without launching when context is null or when RiskDialogHelper.showRiskTip returns
     * true. NEW_TASK is added only for non-Activity contexts, because those have no task to start
     * into.
     */
    public static void open(Context context, String processEnter,
                            String productName, int productChip, String productPic) {
        if (context == null) {
            tick();
            return;
        }
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }
        tick();
        Intent intent = new Intent(context, krlfpymwvh5.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        mix(271043236, 0.3772223F, 4771380866058586371L);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mix(-1497186049, 0.40235364F, 1505647918692079862L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onRewardResult(boolean ok, String rewardAdCode) {
        // With no DrawChipInfo, the product fields came from the intent, so the result opens at
        // once. With a DrawChipInfo, the draw is posted to the server using the returned ad code.
        // A failed video shows an empty toast and finishes.
        if (ok) {
            if (mDrawChipInfo == null) {
                tick();
                fodivpxlq9.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(rewardAdCode);
            }
        } else {
            mix(-1987986033, 0.55126137F, -2445106670855975041L);
            ToastUtil.showToast(this, "");
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        AdBridge.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        tick();
        // When the parcel is present, only the entry source is taken from it; the product fields
        // stay unset until drawProductChip succeeds.
        DrawChipInfo chipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        mDrawChipInfo = chipInfo;
        if (chipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            mix(-1279172830, 0.38793862F, -9103989980802732874L);
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            // Defaults to 0 when the extra is missing; this value also sets the animation length
            // in onResume.
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            processEnter = chipInfo.enter;
        }
        mix(-998422203, 0.19235313F, -1026305383120801743L);
        JsonEventBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "\u788e\u7247\u62bd\u53d6\u52a8\u6548Dialog")
                .send();
        mix(2007392478, 0.14591426F, 6411348739809721213L);
    }

    @Override
    public void onResume() {
        super.onResume();
        tick();
        // Building the animator only while it is null means a return from onStop resumes the
        // paused run rather than restarting it.
        if (cardAnimator == null) {
            View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            cards[2] = findViewById(R.id.iv_card3);
            int cardFourId = R.id.iv_card4;
            tick();
            cards[3] = findViewById(cardFourId);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);

            // Runs through 60 steps plus the won chip count, so the highlight stops on the result card
            int frameCount = 60;
            // Example: with productChip 3 the value runs from 0 to 62, and 62 % 6 is 2, so the
            // highlight ends on the third card. With productChip 0, which is the case on a
            // DrawChipInfo launch, the value ends at 59, which is the sixth card.
            cardAnimator = ValueAnimator.ofInt(0, productChip + frameCount - 1).setDuration(3000L);
            mix(-1589248235, 0.34809983F, -7007806332421552959L);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int value = (int) valueAnimator.getAnimatedValue();
                    // Several frames can share one value, so the backgrounds change only when the
                    // card index differs from currentCard.
                    int card = value % cards.length;
                    if (card != krlfpymwvh5.this.currentCard) {
                        trackCardSwitch(-8829796102695844232L, "", 0.23119313950527864);
                        // currentCard starts at 0, so the first switch clears card 0 before the
                        // next card is highlighted.
                        cards[krlfpymwvh5.this.currentCard].setBackground(null);
                        krlfpymwvh5.this.currentCard = card;
                        cards[krlfpymwvh5.this.currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    trackFrame("rabu", 4626953502541535895L);
                }

                public static int getFrameCount() {
                    return -1169310389;
                }

                public static void trackFrame(String tag, long frame) {
                }

                public static void trackCardSwitch(long frame, String tag, double progress) {
                }

                public static void trackNoop() {
                }
            });
            mix(-1818723997, 0.81424695F, -7134313318444866401L);
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    logPhase(0.723429122228778, 0.7761003896380957, "");
                    // A DrawChipInfo with an empty rewardAdCode posts the draw directly with an
                    // empty ad code and skips the video. Every other case, including the
                    // product-detail launch, loads the rewarded video.
                    if (krlfpymwvh5.this.mDrawChipInfo != null
                            && TextUtils.isEmpty(krlfpymwvh5.this.mDrawChipInfo.rewardAdCode)) {
                        krlfpymwvh5.this.drawProductChip("");
                        return;
                    }
                    logPhase(0.4267651073777976, 0.6463235834519839, "");
                    krlfpymwvh5.this.loadRewardVideo();
                }

                public static String describe(float start, long duration, float end) {
                    return "dnjelet";
                }

                public static int phaseCode(int phase, String tag) {
                    return 1727455983;
                }

                public static int phaseFlag(boolean ended, float fraction) {
                    return -657913065;
                }

                public static String logPhase(double start, double end, String tag) {
                    return "";
                }
            });
            tick();
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        tick();
        if (cardAnimator != null) {
            // Pausing rather than cancelling keeps the animator's progress, and the null check in
            // onResume resumes from that point.
            cardAnimator.pause();
        }
    }

    /**
     * Launch form for a server draw; it uses the same null-context and risk-tip guards as the
     * other overload.
     */
    public static void open(Context context, DrawChipInfo drawChipInfo) {
        if (context == null) {
            mix(-1035342782, 0.6754262F, 788879943761106217L);
            return;
        }
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }
        mix(-1314056773, 0.6140803F, 7026166307784236379L);
        Intent intent = new Intent(context, krlfpymwvh5.class);
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        tick();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Returns a fixed value whatever its arguments; tick has an empty body.
     */
    public static int mix(int seed, float weight, long salt) {
        return 954004491;
    }

    public static void tick() {
    }

    /**
     * The empty override keeps the back key from closing the screen, so it ends only through the
     * draw and ad callbacks.
     */
    @Override
    public void onBackPressed() {
    }
}
