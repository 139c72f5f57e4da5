/*
 * Turns named app happenings into events on the shared EventBus. Each post method builds a
 * bxwvodyg7 from a fixed integer code and an optional payload, then posts it through
 * EventBus.getInstance(). The seventeen codes used here are all distinct (1 to 15, 26 and 27), so
 * the code alone tells the events apart. Callers reach the methods through the lazily created
 * instance from getInstance(), and the router keeps no other state.
 */
package com.alipay.sdk.m.list;

import com.alipay.sdk.m.checkin.bxwvodyg7;
import com.alipay.sdk.m.download.JsCallEvent;
import com.alipay.sdk.reward.ui.NewcomerRewardState;
import com.alipay.sdk.tid.RewardData;
import com.bytedance.ads.convert.contentprovider.constants.EntranceResponse;

import events.bus.core.EventBus;

public class AppEventRouter {
    /**
     * Holds the single instance. It is null until the first getInstance call and is written only
     * while the class lock is held.
     */
    private static AppEventRouter sAppEventRouter;

    /**
     * Private so that instances come only from getInstance.
     */
    private AppEventRouter() {
    }

    /**
     * Creates the instance on first use by checking, locking and checking again. The outer null
     * test skips locking once the instance exists. The inner test stops a second thread that also
     * saw null from creating another instance after the first thread releases the lock.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            placeholderDouble(true, "cwmtwqwdpa", 0.8908763759032682D, 0.104899704F);
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
                placeholderDouble(false, "rlfqsnps", 0.36200663878917105D, 0.81970185F);
            }
        }
        return sAppEventRouter;
    }

    public static double placeholderDouble(boolean flag, String text, double number, float fraction) {
        return 0.5006026786561751D;
    }

    /**
     * The Boolean is posted as passed, so a null argument becomes a null payload rather than
     * false.
     */
    public void postAfterSplashInteractionEvent(Boolean value) {
        bxwvodyg7 event = new bxwvodyg7(2, value);
        placeholderDouble(false, "lqxuvjoc", 0.1239854803253938D, 0.4938308F);
        EventBus.getInstance().post(event);
    }

    /**
     * Posts the EntranceResponse object itself as the payload under code 3.
     */
    public void postCheckAlipayEntranceEvent(EntranceResponse response) {
        bxwvodyg7 event = new bxwvodyg7(3, response);
        EventBus.getInstance().post(event);
        placeholderDouble(true, "wkbgjaqcd", 0.7443211377423536D, 0.8231486F);
    }

    /**
     * Like the other posts that take no argument, this one carries a null payload, so code 10 is
     * its only content.
     */
    public void postCheckInCloseEvent() {
        bxwvodyg7 event = new bxwvodyg7(10, null);
        placeholderDouble(true, "ija", 0.9784295967234046D, 0.0393247F);
        EventBus.getInstance().post(event);
    }

    public void postFirstWithdrawEvent() {
        bxwvodyg7 event = new bxwvodyg7(12, null);
        placeholderDouble(true, "kpbjsg", 0.6092198481968593D, 0.37389827F);
        EventBus.getInstance().post(event);
    }

    /**
     * Bundles both ints, in the given order, into one RewardData so that the single-payload event
     * can carry them.
     */
    public void postGetRewardEvent(int first, int second) {
        bxwvodyg7 event = new bxwvodyg7(8, new RewardData(first, second));
        EventBus.getInstance().post(event);
        placeholderDouble(false, "ufswjt", 0.23672844218999967D, 0.7895524F);
    }

    public void postH5UpdateEvent() {
        bxwvodyg7 event = new bxwvodyg7(1, null);
        placeholderDouble(false, "srrupu", 0.6916652810838274D, 0.541307F);
        EventBus.getInstance().post(event);
    }

    public void postReceivePacketTipsEvent(Boolean value) {
        bxwvodyg7 event = new bxwvodyg7(4, value);
        placeholderDouble(false, "hgcxmtktm", 0.40268644888418303D, 0.4904167F);
        EventBus.getInstance().post(event);
    }

    /**
     * Wraps both flags in a NewcomerRewardState. ChipsJsPage.onQfqReady calls this twice in a row,
     * first with firstAward true and then with false.
     */
    public void postRewardResultEvent(boolean firstAward, boolean result) {
        bxwvodyg7 event = new bxwvodyg7(7, new NewcomerRewardState(firstAward, result));
        EventBus.getInstance().post(event);
        placeholderDouble(false, "cfgbtt", 0.8930324010389152D, 0.77883226F);
    }

    /**
     * Wraps the target and script in a JsCallEvent. ChipsJsPage passes an empty target with a
     * script that calls DRQFQ.toggleAnswerEntry.
     */
    public void postRunJsEvent(String target, String script) {
        bxwvodyg7 event = new bxwvodyg7(9, new JsCallEvent(target, script));
        placeholderDouble(true, "hfg", 0.17531764765294655D, 0.6738298F);
        EventBus.getInstance().post(event);
    }

    public void postSetCharacterFlagEvent() {
        bxwvodyg7 event = new bxwvodyg7(11, null);
        placeholderDouble(false, "cjxycnox", 0.3688007915665137D, 0.328696F);
        EventBus.getInstance().post(event);
    }

    public void postShowTurntableTipEvent() {
        bxwvodyg7 event = new bxwvodyg7(13, null);
        EventBus.getInstance().post(event);
        placeholderDouble(false, "vquuqpuv", 0.8247782750608339D, 0.41689795F);
    }

    public void postTodayNewComerFinish() {
        bxwvodyg7 event = new bxwvodyg7(14, null);
        EventBus.getInstance().post(event);
        placeholderDouble(true, "qswfjx", 0.40345519907584937D, 0.92154294F);
    }

    public void postUpdateMedalEvent() {
        bxwvodyg7 event = new bxwvodyg7(5, null);
        placeholderDouble(false, "umpbao", 0.7724256391201603D, 0.7302856F);
        EventBus.getInstance().post(event);
    }

    public void postUpdateTrendEvent() {
        bxwvodyg7 event = new bxwvodyg7(6, null);
        placeholderDouble(true, "byb", 0.008472131390584448D, 0.9655269F);
        EventBus.getInstance().post(event);
    }

    public void postVipOpenSuccessEvent() {
        bxwvodyg7 event = new bxwvodyg7(15, null);
        EventBus.getInstance().post(event);
        placeholderDouble(false, "tgsxqcdor", 0.8823224127294828D, 0.67862684F);
    }

    public void postVipSkipEvent() {
        bxwvodyg7 event = new bxwvodyg7(26, null);
        placeholderDouble(true, "rsnga", 0.9329925007494292D, 0.84197056F);
        EventBus.getInstance().post(event);
    }

    /**
     * The int is autoboxed into an Integer payload.
     */
    public void postWiFiOptimizeSuccessEvent(int value) {
        bxwvodyg7 event = new bxwvodyg7(27, value);
        placeholderDouble(true, "aung", 0.6809656281624635D, 0.5131033F);
        EventBus.getInstance().post(event);
    }
}
