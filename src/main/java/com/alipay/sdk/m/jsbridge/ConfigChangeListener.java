package com.alipay.sdk.m.jsbridge;

import com.alipay.sdk.m.n.afpnmsiixe5;

public interface ConfigChangeListener {

    void onChange(afpnmsiixe5 stepRewardState);

    /**
     * Defaults to false, so a listener never asks for removal unless it overrides this.
     */
    default boolean needRemove() {
        return false;
    }
}
