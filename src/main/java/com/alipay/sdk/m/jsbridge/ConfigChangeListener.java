/*
 * Callback that receives a StepRewardState; needRemove returns false by default.
 */
package com.alipay.sdk.m.jsbridge;

import com.alipay.sdk.m.n.StepRewardState;

public interface ConfigChangeListener {

    void onChange(StepRewardState stepRewardState);

    default boolean needRemove() {
        return false;
    }
}
