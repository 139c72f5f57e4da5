package com.alipay.sdk.m.wallet;

/** A pending task that {@code app.ad.collect.TaskStack} keeps and cancels. */
public interface PendingTask {

    /** Cancels the task. */
    void cancel();
}
