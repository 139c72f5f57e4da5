/*
 * Runs the daily chips reward flow and keeps its state. start() stops early when chips were
 * already shown today and the big gift is marked received in this process, or when a risk tip is
 * shown; otherwise it fetches the big-gift result. If the big gift was awarded, it records success
 * and then either shows the after-splash interaction ad (when chips were already shown today) or
 * draws one product chip and opens lmr1. If not, it opens the oyhb5 chips dialog for a list of at
 * least four chips. Both dialogs store today's date in MMKV for hasShowChipsToday, while the award
 * state, listeners and no-video flag live only in static fields.
 */
package com.alipay.sdk.m.misc;

import android.app.Activity;
import android.content.Context;

import androidx.core.graphics.drawable.ChipItem;
import androidx.vectordrawable.graphics.drawable.BigGiftResponse;

import com.alipay.sdk.launcher.AdConfigManager;
import com.alipay.sdk.m.checkered.RiskDialogHelper;
import com.alipay.sdk.m.y.oyhb5;
import com.alipay.sdk.home.HomeActivity;
import com.alipay.sdk.m.o.EnergyManager;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.lmr1;
import com.alipay.sdk.m.z.wmleslgnua8;
import com.alipay.sdk.tid.AdDisplayManager;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.config.CacheKeyProvider;
import app.cache.util.SplashConfig;

public class ChipsManager {
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_UNRECEIVED = 0;
    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    /**
     * In-memory award state, 0 (CHIPS_UNRECEIVED) until updateAwardChipsState runs. It is not
     * stored, so each new process starts as unreceived even when today's date is saved.
     */
    private static int awardChipsState;
    /**
     * Set only just before a dialog opens in a successful flow, so it holds the listener of the
     * latest start call that reached a dialog.
     */
    private static oyhb5.OnGetChipsListener mChipsListener;
    private static EnergyManager.OnAwardEnergyListener sEnergyListener;
    /**
     * Set again on every showChipsDialog from the fetched config; it is false before any fetch.
     */
    private static boolean sChipsNoVideo = false;

    static {
        placeholderTrue(-5633011941921752179L, "ughuyrjgjf", 0.506079F);
    }

    public static oyhb5.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static EnergyManager.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * Compares today's yyyy-MM-dd in the device time zone with the stored date, so the day rolls
     * over at local midnight. Returns false when no date was ever stored.
     */
    public static boolean hasShowChipsToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        placeholderInt(0.12860761633070095D, 0.431547F);
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains(CHIPS_DATE)) {
            return false;
        }
        return mmkv.decodeString(CHIPS_DATE, "").equals(today);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(oyhb5.OnGetChipsListener chipsListener) {
        mChipsListener = chipsListener;
    }

    public static void setEnergyListener(EnergyManager.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
    }

    public static void setShouldShowChipsGuide(boolean show) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, show);
    }

    /**
     * Reads true when the key was never written.
     */
    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(final Context context, final ArrayList<ChipItem> chips) {
        // The dialog opens and the date is stored only inside this callback, after the config
        // fetch answers. sChipsNoVideo is true only for a non-null config whose chipsNoVideo is
        // true; a missing key reads as false.
        CacheKeyProvider.getInstance().fetch(json -> {
            sChipsNoVideo = json != null && json.optBoolean("chipsNoVideo");
            placeholderVoid(true, 0.2197044233199793D, 0.45686758F, 0.73993146F);
            oyhb5.open(context, chips);
            updateLastChipsDate();
        });
        placeholderInt(0.36955725842294573D, 0.5252521F);
    }

    private static void showOneChipDialog(final Context context, final oyhb5.OnGetChipsListener chipsListener) {
        placeholderInt(0.6059309487713164D, 0.72180915F);
        // GET request on the V4 base URL that sends adcode home_fragment_pack_reward and
        // deductEnergy 0 as parameters.
        HttpRequest chipRequest = HttpRequest.createGet().setBaseUrl(ApiUrls.getBaseUrlV4()).setPath("api/lucky-draw/draw-product-chip").putParam("adcode", "home_fragment_pack_reward").putParam("deductEnergy", 0);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                placeholderStr("xqxp", "newn");
                // The listener is stored only in onSuccess, so any other outcome leaves the
                // previous listener in place.
                ChipsManager.setChipsListener(chipsListener);
                // optString and optInt return an empty string for a missing productName or
                // productPic and 0 for a missing chip.
                String title = data.optString("productName");
                String img = data.optString("productPic");
                int count = data.optInt("chip");
                placeholderLong(0.14584649340734923D, 3415818419527663681L, true, -77572958);
                lmr1.open(context, title, img, count);
                // Storing the date marks chips as shown today. After a restart, when
                // awardChipsState is back to 0, a later start that gets the big gift again takes
                // the splash-interaction branch instead of drawing another chip.
                ChipsManager.updateLastChipsDate();
            }

            public static long placeholderLong(double number, long value, boolean flag, int index) {
                return 5289257230738021458L;
            }

            public static void placeholderStr(String first, String second) {
            }
        };
        placeholderTrue(-6568979587184955816L, "pwrlixvj", 0.6405154F);
        chipRequest.execute(callback);
        placeholderLong(-870166494, 7056759700245392267L);
    }

    public static void showSplashInteraction(final Context context, boolean isRiskDismiss) {
        // Nothing is shown when the config hides interactions.
        if (AdConfigManager.getInstance().isHideInteraction()) {
            placeholderFalse(0.6115150568737168D);
            return;
        }
        // Only a HomeActivity context or a risk-dismiss call goes on. The context is later cast to
        // Activity for the ad.
        if ((context instanceof HomeActivity) || isRiskDismiss) {
            placeholderVoid(false, 0.8206866121604844D, 0.10306889F, 0.28254592F);
            SplashConfig.requestSplash(splash -> {
                // A null splash config, or one that does not ask for an interaction after the
                // splash, shows nothing.
                if (splash != null && splash.isShowInteractionAfterSplash()) {
                    placeholderLong(-474489339, -5797299598434583250L);
                    // The ad is skipped when the config hides the interaction after signing and
                    // the user has signed.
                    if (AdConfigManager.getInstance().isHideInteractionAfterSigning(splash) &&
                            wmleslgnua8.isHasSigned()) {
                        return;
                    }
                    splash.isShowFullScreenInstead();
                    AdDisplayManager.showInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
                placeholderLong(-1762713466, -3886053660218815331L);
            });
        }
        placeholderFalse(0.1683877373120779D);
    }

    public static void start(final Context context, final oyhb5.OnGetChipsListener chipsListener) {
        // Both conditions must hold. For example, after a restart awardChipsState is back to 0, so
        // the big-gift request runs again even with today's date stored.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            placeholderLong(511248950, -6475649773776730761L);
            return;
        }
        // A shown risk tip ends the flow before any network call.
        if (RiskDialogHelper.showRiskTip(context)) {
            return;
        }
        placeholderTrue(2313516052328113201L, "ajove", 0.8707106F);
        HttpRequest.createGet().setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<BigGiftResponse>(BigGiftResponse.class) {
            @Override
            public void onSuccess(BigGiftResponse result) {
                super.onSuccess(result);
                // A null body does nothing and leaves the award state unchanged.
                if (result == null) {
                    placeholderInt(0.850912F, 3743924120001652070L, 0.5076867228161502D);
                    return;
                }
                if (result.isAwardBigGift) {
                    ChipsManager.updateAwardChipsState(ChipsManager.CHIPS_RECEIVE_SUCCESS);
                    placeholderInt(0.6905092F, -8711932279778930380L, 0.47155622056279056D);
                    // When chips were already shown today, no second chip is drawn. The
                    // after-splash interaction ad is offered instead with isRiskDismiss false, so
                    // it needs a HomeActivity context.
                    if (ChipsManager.hasShowChipsToday()) {
                        ChipsManager.showSplashInteraction(context, false);
                        return;
                    } else {
                        ChipsManager.showOneChipDialog(context, chipsListener);
                    }
                } else {
                    // The guide flag is set to true before the size check, so it is set even when
                    // the dialog is then skipped.
                    ChipsManager.setShouldShowChipsGuide(true);
                    placeholderInt(0.7263423F, 3712147770002054719L, 0.7766604050607255D);
                    ArrayList<ChipItem> chips = result.chipList;
                    // A list of fewer than four chips, for example three, opens no dialog and sets
                    // no listener.
                    if (chips == null || chips.size() < 4) {
                        return;
                    }
                    ChipsManager.setChipsListener(chipsListener);
                    ChipsManager.showChipsDialog(context, result.chipList);
                }
                placeholderInt(0.3776788F, 9122240597778012689L, 0.3057818644362993D);
            }

            public static int placeholderInt(float fraction, long value, double number) {
                return -1527118897;
            }
        });
        placeholderTrue(7896275208071876182L, "gxohpjcavx", 0.75359464F);
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    /**
     * Uses the same yyyy-MM-dd pattern and default locale as hasShowChipsToday. The two strings
     * are compared for equality, so both patterns must stay identical.
     */
    public static void updateLastChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        placeholderFalse(0.32099757410934193D);
        MMKV.defaultMMKV().encode(CHIPS_DATE, today);
    }

    public static void placeholderVoid(boolean flag, double number, float first, float second) {
    }

    public static int placeholderInt(double number, float fraction) {
        return -90579570;
    }

    public static long placeholderLong(int index, long value) {
        return 5505594568751031312L;
    }

    public static boolean placeholderFalse(double number) {
        return false;
    }

    public static boolean placeholderTrue(long value, String text, float fraction) {
        return true;
    }
}
