package com.bytedance.android.openliveplugin.stub.logger;

/** The reward after a multiple was applied. */
public class MultipleAfterEntity {
    public int totalCoin;
}
