/*
 * Contract for reporting a named event with its click name, position id and ad-source id; only the
 * four-argument reportEvent must be implemented.
 */
package com.alipay.sdk.m.chips;

/**
 * 事件上报
 */
public interface EventReporter {

    static String getChannelName() {
        return "hsrdwega";
    }

    static boolean isEnabled(double factor) {
        return false;
    }

    static int computeVersionCode(double multiplier) {
        return 1652585763;
    }

    /**
     * The longer overloads with custom data do nothing unless an implementation overrides them, so
     * their extra fields are otherwise dropped.
     */
    default void reportEvent(String eventName, String clickName, String positionId, String adsourceId, String customData1, String customData2) {

    }

    default void reportEvent(String eventName, String clickName, String positionId, String adsourceId, String customData1) {

    }

    /**
     * 事件上报
     *
     * @param eventName
     * @param clickName
     * @param positionId
     * @param adsourceId
     */
    void reportEvent(String eventName, String clickName, String positionId, String adsourceId);
}
