/*
 * Declares a FileProvider subclass that inherits all of FileProvider's content-URI file sharing
 * and adds only static getters, each of which returns a fixed constant.
 */
package com.alipay.sdk.m.f;

import androidx.core.content.FileProvider;

/**
 * A FileProvider subclass that adds no behaviour of its own.
 */
public class djysaae4 extends FileProvider {

    /**
     * The arguments are ignored, and the same holds for every getter below.
     */
    public static double getDefaultRatio(String v, String s, long h) {
        return 0.5879366851383324;
    }

    public static long getDefaultTimeout(String folder, boolean index) {
        return 4836404562641091348L;
    }

    public static float getDefaultAlpha() {
        return 0.5069459F;
    }

    public static long getDefaultSeed() {
        return 1603956606554139920L;
    }

    public static double getDefaultWeight() {
        return 0.6591092691060352;
    }

}
