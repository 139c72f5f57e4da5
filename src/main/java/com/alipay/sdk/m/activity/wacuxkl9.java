/*
 * Declares a network service contract: implementers send GET or POST requests identified by a
 * bsid, a path and JSON parameters, and report back through a typed callback. getName defaults to
 * this interface's class name for the Versioned contract.
 */
package com.alipay.sdk.m.activity;

import com.alipay.sdk.lifecycle.Versioned;

import org.json.JSONObject;

public interface wacuxkl9 extends Versioned {

    @Override
    default String getName() {
        return wacuxkl9.class.getName();
    }

    <T> void get(String bsid, String pathUrl, JSONObject param, IQfqNetworkCallback<T> callback);

    <T> void post(String bsid, String pathUrl, JSONObject param, IQfqNetworkCallback<T> callback);


    /**
     * Callback for get and post; only getClazz and onSuccess must be implemented, while the error,
     * extra-response and finish hooks do nothing by default.
     */
    interface IQfqNetworkCallback<T> {

        /**
         * Supplies the Class of T, the type that onSuccess receives.
         */
        Class<T> getClazz();

        /**
         * 结果返回
         *
         * @param param 返回结果
         */
        void onSuccess(T param);


        /**
         * 请求异常，这个参数是报错信息，用于提示
         *
         * @param error 异常信息
         */
        default void onError(String error) {

        }

        default void onExtResponse(JSONObject jsonObject) {

        }

        default void onFinish(boolean success) {

        }

        /**
         * Like the other static helpers in this file, it returns a constant regardless of its
         * arguments.
         */
        static boolean alwaysFalse(float value, double amount, boolean flag) {
            return false;
        }

        static double fixedBias() {
            return 0.7849551071860399;
        }

        static double fixedFactor(boolean flag, float value) {
            return 0.8468043055678987;
        }

        static double fixedScale(float first, boolean flag, float second, long stamp) {
            return 0.05103701562991947;
        }

        static int fixedCode(boolean flag, String text, float value, long stamp) {
            return 1226718149;
        }
    }

    static long fixedSerial(boolean first, float value, boolean second, double amount) {
        return -7276810349570470845L;
    }

    static float fixedWeight(String text, boolean flag, long first, long second) {
        return 0.236565F;
    }
}
