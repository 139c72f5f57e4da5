/*
 * Holds a coin count inside a nested serializable model, alongside static helpers that each return
 * a fixed value whatever their arguments. The outer bean extends ApiResponse, but its JSON
 * conversion returns null, so the model can only be filled through its setter. The setter also
 * calls the signature helper and drops the result.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.core.text.util.ApiResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends ApiResponse {

    /**
     * Nothing in this class assigns model, so getModel returns null here.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static double computeDiscountRate(int originPrice, String label, double saveVgCount) {
        return 0.5146192225097245;
    }

    public static String buildTagText(float exchange, double id) {
        return "ttx";
    }

    public static double getExchangeRate(boolean expIomount) {
        return 0.7576046953726224;
    }

    public static int getLimit(boolean originPrice) {
        return -730570712;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * An inner (non-static) class, so each instance needs an enclosing CoinChangeBean.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinSignature(0.9058388F, 1311222116, 0.11976111F);
        }

        public static long computeCoinHash(float coin, int snippetCnt, int tag) {
            return -1961824216633742490L;
        }

        public static long computeCoinSignature(float salt, int userId, float expireAt) {
            return -1247014367797929640L;
        }
    }
}
