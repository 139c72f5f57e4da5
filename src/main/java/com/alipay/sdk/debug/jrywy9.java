package com.alipay.sdk.debug;

/**
 * The hidden debug page under the name the "Mine" pages and the home tabs open it by (jrywy9.open, or an Intent to
 * this class): the app's and the device's facts of DebugInfoActivity.
 */
public class jrywy9 extends DebugInfoActivity {
}
