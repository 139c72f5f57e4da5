package com.bytedance.android.openliveplugin.stub.activity;

/** The account figures ("ext") that server answers carry: coins, cash and today's coins. */
public class ExtModel {

    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
