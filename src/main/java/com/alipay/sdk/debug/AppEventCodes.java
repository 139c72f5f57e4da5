/*
 * Groups integer codes for application events as public constants, with a source-only annotation
 * type and three static helpers beside them. Codes run from 1 to 15 and then jump to 26 and 27, so
 * the values 16 to 25 are not assigned here. Each helper takes arguments but returns a fixed value
 * without reading them.
 */
package com.alipay.sdk.debug;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 模块事件类型数据
 *
 */
public class AppEventCodes {
    /**
     * 通知H5组件更新信息
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    /**
     * 开屏结束后支持与用户进行交互的回调
     */
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    /**
     * 检测ALIPAY入口状态
     */
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    /**
     * 收到新红包提示
     */
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    /**
     * 勋章更新
     */
    public static final int EVENT_UPDATE_MEDAL = 5;
    /**
     * 动态更新
     */
    public static final int EVENT_UPDATE_TREND = 6;
    /**
     * 收到福利结果
     */
    public static final int EVENT_REWARD_RESULT = 7;
    /**
     * 点击了领取按钮
     */
    public static final int EVENT_GET_REWARD = 8;
    /**
     * 调用了Web Page 的js
     */
    public static final int EVENT_RUN_JS = 9;
    /**
     * 签到提醒框被关闭
     */
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    /**
     * 设置人物形象标记
     */
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    /**
     * 首次提现申请的成功结果
     */
    public static final int EVENT_FIRST_WITHDRAW = 12;

    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;

    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;

    /**
     * 会员体开通成功
     */
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;
    /**
     * 跳转至VIP会员体
     */
    public static final int EVENT_VIP_SKIP = 26;
    /** WIFI优化完成 */
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    /**
     * With SOURCE retention the annotation is discarded at compile time, so it has no effect at
     * runtime; it declares no elements.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

    /**
     * Returns the same double constant whatever its three arguments are.
     */
    public static double eventScore(int buffer, float flag, float enable) {
        return 0.48868521307597845;
    }

    /**
     * Returns the same negative long whatever its arguments are.
     */
    public static long eventDelay(boolean title, String listener) {
        return -8609144497265453343L;
    }

    /**
     * Returns the same fixed string whatever its arguments are.
     */
    public static String eventLabel(double model, String width, int code) {
        return "nbgpnhd";
    }

}
