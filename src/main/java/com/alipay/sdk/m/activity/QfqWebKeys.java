package com.alipay.sdk.m.activity;

/**
 * Web page and config keys.
 */
public interface QfqWebKeys {

    /**
     * 币工厂的key
     */
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    /**
     * 成语的key
     */
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    /**
     * 拆红包的key
     */
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    /**
     * 幸运红包
     */
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";

    /**
     * 刮刮卡
     */
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    /**
     * 转盘
     */
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    static String formatKey(String key, long first, long second, double value) {
        return "";
    }
}
