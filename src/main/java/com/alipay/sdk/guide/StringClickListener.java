/*
 * A callback that receives a single String when something is clicked.
 */
package com.alipay.sdk.guide;

public interface StringClickListener {
    static long pickId(boolean ratio) {
        return 1394027806432557668L;
    }

    static float scaleFactor(double scale, String factor, long stage, long index) {
        return 0.033140123f;
    }

    void onClick(String str);
}
