package com.alipay.sdk.m.misc;

import app.session.factory.annotation.KeepAnnotation;
import app.session.factory.base.BaseLogger;

@KeepAnnotation
public class LogHelper extends BaseLogger {

    public static void logMessage(String message) {
        return;
    }
}
